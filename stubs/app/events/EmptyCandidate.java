// Stand-in for the empty ranking candidate (no key, no score).
package app.events;

public final class EmptyCandidate extends Candidate {
    public EmptyCandidate() {
        super(null, null);
    }
}
