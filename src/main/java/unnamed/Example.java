package unnamed;

import java.lang.reflect.Field;

/**
 * Runs one step on a new CipherState: java -cp target/classes unnamed.Example STEP NAME=HEX ...
 * Each NAME=HEX sets that field before the call; afterwards every field the call changed is
 * printed as NAME=HEX, in declaration order.
 */
final class Example {

    public static void main(String[] args) throws Exception {
        CipherState state = new CipherState();
        Transform step = switch (args[0]) {
            case "BitslicedRound" -> new BitslicedRound(state);
            case "BitslicedTransform" -> new BitslicedTransform(state);
            case "Permuter" -> new Permuter(state);
            default -> throw new IllegalArgumentException("no step named " + args[0]);
        };
        for (int i = 1; i < args.length; i++) {
            String[] word = args[i].split("=", 2);
            CipherState.class.getDeclaredField(word[0])
                    .setLong(state, Long.parseUnsignedLong(word[1], 16));
        }
        Field[] fields = CipherState.class.getDeclaredFields();
        long[] before = new long[fields.length];
        for (int i = 0; i < fields.length; i++) {
            before[i] = fields[i].getLong(state);
        }
        step.processBlock(null, null);
        for (int i = 0; i < fields.length; i++) {
            long after = fields[i].getLong(state);
            if (after != before[i]) {
                System.out.println(fields[i].getName() + "=" + Long.toHexString(after));
            }
        }
    }
}
