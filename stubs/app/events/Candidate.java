// Stand-in for a ranking candidate of the script engine: its sort key and its score.
package app.events;

public class Candidate {
    private final String sortKey;
    private final Double score;

    public Candidate(String sortKey, Double score) {
        this.sortKey = sortKey;
        this.score = score;
    }

    public String sortKey() {
        return sortKey;
    }

    public Double score() {
        return score;
    }
}
