package unnamed;

/**
 * Stand-in for a name the files give to Compose's Alignment and, where one file mistypes the
 * result of rowMeasurePolicy, to that row measure policy ({@link RowMeasurePolicy} implements it).
 */
public interface Alignment {
}
