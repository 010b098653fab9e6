package unnamed;

/**
 * Stand-in for a base type the files filter by subtype.
 */
public class Candidate {
}
