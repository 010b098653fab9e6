package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Ktor's ContentNegotiation config under its shortened name: b is the list of
 * registered converters.
 */
public class y30 {
    public final List<x30> b = new ArrayList<>();
}
