package app.events;

import java.util.Arrays;
import java.util.Comparator;

public final class SortKeyComparator implements Comparator {

  public final Scorer scorer;

  public final Environment settings;

  @Override
  public final int compare(Object first, Object second) {
    Candidate c1 = (Candidate) first;
    Candidate c2 = (Candidate) second;
    int rankOrder;

    if (c1 instanceof EmptyCandidate) {
      return (c2 instanceof EmptyCandidate) ? 0 : 1;
    }

    if (c2 instanceof EmptyCandidate) {
      return -1;
    }

    if (scorer == null) {
      rankOrder = c1.sortKey().compareTo(c2.sortKey());
    } else {
      Candidate ranked = scorer.rank(settings, Arrays.asList(new Candidate[] {c1, c2}));
      rankOrder = (int) AnalyticsHelpers.sign(ranked.score().doubleValue());
    }

    return rankOrder;
  }

  /**
   * Creates a SortKeyComparator that wraps the given Scorer.
   *
   * @param scorer A candidate ranker. May be null, in which case candidates are sorted by their
   * pre-assigned sort keys.
   */
  public SortKeyComparator(Scorer scorer, Environment settings) {
    this.scorer = scorer;
    this.settings = settings;
  }
}
