// Stand-in for the ranker of candidates: answers a candidate whose score orders the given pair.
package app.events;

import java.util.List;

public interface Scorer {
    Candidate rank(v1.Environment settings, List<Candidate> candidates);
}
