/*
 * Tests a script log builtin that forwards to a LogSink, along with a candidate comparator and a
 * status filter. The sink here records each call as one line holding the level, the message, the
 * extra arguments and the two flags that were passed to the LogFunction constructor. The
 * assertions compare those recorded lines.
 */
package app.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class ScriptBuiltinsTest {
    private final List<String> lines = new ArrayList<>();
    /**
     * The true and false passed here appear as the last two fields of every recorded line.
     */
    private final LogFunction log = new LogFunction(
            new LogContext((LogSink) (level, message, args, verbose, mirrored) ->
                    lines.add(level + " " + message + " " + args + " " + verbose + " " + mirrored)),
            true, false);

    /**
     * Each raw argument is wrapped in a Value and evaluated in a fresh Scope.
     */
    private Value call(Object... args) {
        List<Value> values = new ArrayList<>();
        for (Object arg : args) {
            values.add(new Value(arg));
        }
        return log.evaluate(new Scope(), values);
    }

    @Test
    public void logWithMessageOnlyLogsAtLevelThree() {
        // A lone message is logged at sink level 3, and the call returns UNDEFINED.
        assertEquals(Value.UNDEFINED, call("hello"));

        assertEquals(Collections.singletonList("3 hello [] true false"), lines);
    }

    @Test
    public void scriptLevelsMapToSinkLevels() {
        // Script levels 2, 3, 4, 5 and 6 reach the sink as 4, 1, 3, 5 and 2.
        for (double level : new double[] {2, 3, 4, 5, 6}) {
            call(level, "m");
        }

        assertEquals(Arrays.asList("4 m [] true false", "1 m [] true false", "3 m [] true false",
                "5 m [] true false", "2 m [] true false"), lines);
    }

    @Test
    public void logPassesAtMostThreeFurtherArgumentsAndNeedsOne() {
        // After the level and message, only three extras pass on; 2.0 prints as 2, and "dropped"
        // is left out. A call with no arguments throws.
        call(5.0, "m", "a", 1.5, 2.0, "dropped");

        assertEquals(Collections.singletonList("5 m [a, 1.5, 2] true false"), lines);
        assertThrows(IllegalArgumentException.class, () -> call());
    }

    @Test
    public void comparatorOrdersBySortKeyOrRankWithEmptyCandidatesLast() {
        Candidate b = new Candidate("b", 1.0);
        Candidate a = new Candidate("a", 2.0);
        List<Candidate> list = new ArrayList<>(Arrays.asList(new EmptyCandidate(), b, new EmptyCandidate(), a));

        // Without a scorer, a sorts before b and both empty candidates go last.
        list.sort(new SortKeyComparator(null, null));
        assertEquals(Arrays.asList(a, b), list.subList(0, 2));
        assertTrue(list.get(2) instanceof EmptyCandidate && list.get(3) instanceof EmptyCandidate);

        // The scorer's score acts as the comparison result: comparing b (1.0) with a (2.0) gives
        // -1.0, so b now sorts first.
        Scorer byScore = (settings, pair) -> new Candidate(null, pair.get(0).score() - pair.get(1).score());
        list.sort(new SortKeyComparator(byScore, new Environment()));
        assertEquals(Arrays.asList(b, a), list.subList(0, 2));
    }

    @Test
    public void statusFilterAllowsOneAndTwo() {
        // Only 1 and 2 pass the filter; 0 and 3 do not.
        assertTrue(StatusFilter.INSTANCE.isAllowed(1) && StatusFilter.INSTANCE.isAllowed(2));
        assertFalse(StatusFilter.INSTANCE.isAllowed(0) || StatusFilter.INSTANCE.isAllowed(3));
    }
}
