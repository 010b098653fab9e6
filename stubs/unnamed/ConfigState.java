package unnamed;

/**
 * Stand-in for a configuration builder whose four flags one block turns on (probably the JSON
 * format's builder; which flags they are is not known).
 */
public class ConfigState {
    public boolean flagOne;
    public boolean flagTwo;
    public boolean flagThree;
    public boolean flagFour;
}
