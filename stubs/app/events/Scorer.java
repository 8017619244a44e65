// Stand-in for the ranker of candidates: answers a candidate whose score orders the given pair.
package app.events;

import java.util.List;

public interface Scorer {
    Candidate rank(Environment settings, List<Candidate> candidates);
}
