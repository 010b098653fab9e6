package unnamed;

/**
 * Stand-in for the subtype of Candidate the files keep.
 */
public class MatchedCandidate extends Candidate {
}
