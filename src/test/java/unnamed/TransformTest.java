/*
 * Checks the three steps through reflection over every CipherState field. A fixed filled state is
 * run through each step, and the name-sorted result is hashed against recorded values. It also
 * checks that lanes stay independent, that the byte buffers go untouched, that a few relations
 * between output fields hold, and that a step on a null state fails. Every helper indexes fields
 * through FIELDS, so a field's position is the same in all of them.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Map;
import java.util.function.Function;
import org.junit.jupiter.api.Test;

class TransformTest {

    private static final Field[] FIELDS = CipherState.class.getDeclaredFields();

    static {
        // getDeclaredFields returns no particular order, so sorting by name gives each field a
        // fixed index k that filled, words and the recorded hashes all rely on.
        Arrays.sort(FIELDS, Comparator.comparing(Field::getName));
    }

    /**
     * keySet order of Map.of is unspecified, so the loops over it must not depend on which step
     * runs first.
     */
    private static final Map<String, Function<CipherState, Transform>> STEPS = Map.of(
            "BitslicedRound", BitslicedRound::new,
            "BitslicedTransform", BitslicedTransform::new,
            "Permuter", Permuter::new);

    /** A new state whose k-th field, sorted by name, holds (k + 1) * 0x9E3779B97F4A7C15L. */
    private static CipherState filled() throws ReflectiveOperationException {
        CipherState state = new CipherState();
        for (int k = 0; k < FIELDS.length; k++) {
            // The product wraps modulo 2^64, and since the constant is odd every field gets a
            // distinct nonzero word. A, as FIELDS[0], gets the constant itself, and B gets twice
            // it, wrapped.
            FIELDS[k].setLong(state, (k + 1) * 0x9E3779B97F4A7C15L);
        }
        return state;
    }

    /** The fields of the state, sorted by name. */
    private static long[] words(CipherState state) throws ReflectiveOperationException {
        long[] words = new long[FIELDS.length];
        for (int k = 0; k < FIELDS.length; k++) {
            words[k] = FIELDS[k].getLong(state);
        }
        return words;
    }

    private static long[] run(String step, CipherState state) throws ReflectiveOperationException {
        // A fresh step is built on the given state each time and runs once with null buffers, so
        // the result is the state's words after exactly one processBlock.
        STEPS.get(step).apply(state).processBlock(null, null);
        return words(state);
    }

    // The expected digests were recorded once from what each step's statements compute on the
    // filled state, as a guard that the circuit and its wiring stay as they are.
    @Test
    void bitslicedRoundKnownAnswer() throws Exception {
        assertEquals(1561849565, Arrays.hashCode(run("BitslicedRound", filled())));
    }

    @Test
    void bitslicedTransformKnownAnswer() throws Exception {
        assertEquals(922788898, Arrays.hashCode(run("BitslicedTransform", filled())));
    }

    @Test
    void permuterKnownAnswer() throws Exception {
        assertEquals(520589692, Arrays.hashCode(run("Permuter", filled())));
    }

    @Test
    void lanesAreIndependent() throws Exception {
        long[] start = words(filled());
        for (String step : STEPS.keySet()) {
            long[] full = run(step, filled());
            for (int lane : new int[] {0, 29, 63}) {
                CipherState spread = new CipherState();
                for (int k = 0; k < FIELDS.length; k++) {
                    // Negating a bit gives 0 for 0 and all ones, 0xFFFFFFFFFFFFFFFF, for 1. So
                    // every lane of spread holds the input that lane had in the filled state.
                    FIELDS[k].setLong(spread, -((start[k] >>> lane) & 1));
                }
                long[] single = run(step, spread);
                for (int k = 0; k < FIELDS.length; k++) {
                    // If no step mixes lanes, the spread run reproduces the full run's bit at this
                    // lane in all 64 positions.
                    assertEquals(-((full[k] >>> lane) & 1), single[k],
                            step + " lane " + lane + " field " + FIELDS[k].getName());
                }
            }
        }
    }

    @Test
    void byteBuffersAreNeitherReadNorWritten() throws Exception {
        for (String step : STEPS.keySet()) {
            byte[] in = {1, 2, 3};
            byte[] out = {4, 5, 6};
            CipherState state = filled();
            STEPS.get(step).apply(state).processBlock(in, out);
            // Passing real arrays must give the same state as passing nulls, and neither array may
            // change.
            assertArrayEquals(run(step, filled()), words(state), step);
            assertArrayEquals(new byte[] {1, 2, 3}, in, step);
            assertArrayEquals(new byte[] {4, 5, 6}, out, step);
        }
    }

    @Test
    void finalValuesStatedInTheComments() throws Exception {
        CipherState p = filled();
        new Permuter(p).processBlock(null, null);
        assertEquals(~p.S, p.ce);
        assertEquals(~p.bs, p.cl);
        assertEquals(~p.bu, p.cs);
        assertEquals(~p.am, p.aE);
        assertEquals(~p.aI, p.cw);
        assertEquals(p.aL & ~p.bl, p.K);
        CipherState r = filled();
        new BitslicedRound(r).processBlock(null, null);
        assertEquals(r.slice53 & ~r.slice45, r.slice89);
        assertEquals(r.slice45 & ~r.slice53, r.slice157);
    }

    @Test
    void stepOnNullStateFailsWhenCalled() {
        for (String step : STEPS.keySet()) {
            // The step is built outside assertThrows, so construction on null must not throw; only
            // processBlock is expected to.
            Transform transform = STEPS.get(step).apply(null);
            assertThrows(NullPointerException.class, () -> transform.processBlock(null, null), step);
        }
    }
}
