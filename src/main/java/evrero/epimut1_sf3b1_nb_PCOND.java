/*
 * Builds one constant table, VALUES, shaped [157][2][2] and filled with literal doubles, by
 * chaining class initialization through many small nested holder classes. The outer static block
 * calls the top filler, which reads each row holder's VALUES. That read initializes the holder,
 * whose static block calls its own filler. That filler reads two leaf holders, whose static blocks
 * call a fill method that writes two literals. Every level stores array references, not copies,
 * and the whole tree is built during the outer class's first initialization.
 */
package evrero;

import java.io.Serializable;

/**
 * Holds no instance state: callers use only the static VALUES field, indexed as
 * VALUES[row][pair][slot], with row from 0 to 156 and pair and slot each 0 or 1. In every pair
 * written from a literal, slot 1 is positive while slot 0 may have either sign. Rows 110 to 123
 * are NaN in all four positions. The class has no access modifier, so the table can be reached
 * only inside package evrero, even though the field is public.
 */
class epimut1_sf3b1_nb_PCOND implements Serializable {
    /**
     * Allocates 157 row slots, each null until the static block on this line runs. The top filler
     * then writes every index from 0 through 156, so no slot stays null after initialization. The
     * JVM holds the class-initialization lock the whole time, so a second thread that reads VALUES
     * waits until the entire tree below has been built.
     */
    public static final double[][][] VALUES = new double[157][][];    static {
        // This one call initializes every row holder, filler and leaf class below it. An exception
        // anywhere in the chain surfaces as an ExceptionInInitializerError from this class, and
        // later uses of the class then fail with NoClassDefFoundError. No initializer below may
        // read this outer VALUES: a re-entrant read from the same thread would return at once and
        // see row slots that are still null.
        epimut1_sf3b1_nb_PCOND_0.fill(VALUES);
    }

/**
 * Row 0 of the outer table. After initialization, VALUES[0][0] is {0.13303126426395123,
 * 1.4303630307192} and VALUES[0][1] is {0.07946841633444902, 1.0849644841799464}. Both inner
 * arrays are the fields of the two leaf holders declared inside this class.
 */
static class epimut1_sf3b1_nb_PCOND_0_0 implements Serializable {
static class epimut1_sf3b1_nb_PCOND_0_0_0_0 implements Serializable {
static final class epimut1_sf3b1_nb_PCOND_0_0_0_0_0 implements Serializable {
/**
 * Writes only indexes 0 and 1, which matches the length-2 array its holder allocates. A shorter
 * array would throw ArrayIndexOutOfBoundsException at ds[1] and abort the whole table's
 * initialization.
 */
static final void fill(final double[] ds) {
ds[0] = 0.13303126426395123;
ds[1] = 1.4303630307192;
}
}
    /**
     * Allocated as zeros and then overwritten by the static block on the same line. Code outside
     * this class sees the field only after that block has run, so the zeros never show through the
     * outer table.
     */
    public static final double[] VALUES = new double[2];    static {
        epimut1_sf3b1_nb_PCOND_0_0_0_0_0.fill(VALUES);
    }
    }

static class epimut1_sf3b1_nb_PCOND_0_0_0_1 implements Serializable {
static final class epimut1_sf3b1_nb_PCOND_0_0_0_1_0 implements Serializable {
static final void fill(final double[] ds) {
ds[0] = 0.07946841633444902;
ds[1] = 1.0849644841799464;
}
}
    public static final double[] VALUES = new double[2];    static {
        epimut1_sf3b1_nb_PCOND_0_0_0_1_0.fill(VALUES);
    }
    }

static final class epimut1_sf3b1_nb_PCOND_0_0_0 implements Serializable {
/**
 * Stores the two leaf arrays by reference and in a fixed order: slot 0 comes from the _0_0 holder
 * and slot 1 from the _0_1 holder. Each read initializes that holder first, so both slots end up
 * pointing at written arrays, never at null or all-zero ones.
 */
static final void fill(final double[][] ds) {
ds[0] = epimut1_sf3b1_nb_PCOND_0_0_0_0.VALUES;
ds[1] = epimut1_sf3b1_nb_PCOND_0_0_0_1.VALUES;
}
}
    /**
     * The row's own two-slot array, which the top filler stores as
     * epimut1_sf3b1_nb_PCOND.VALUES[0]. Both slots are null until the static block on this line
     * calls the filler.
     */
    public static final double[][] VALUES = new double[2][];    static {
        epimut1_sf3b1_nb_PCOND_0_0_0.fill(VALUES);
    }
    }

/**
 * Row 1, traced through a lookup: epimut1_sf3b1_nb_PCOND.VALUES[1] is this class's VALUES, and its
 * slot 0 is the array that the _0_1_0_0_0 leaf fills. So VALUES[1][0][0] is -138.38248323312618
 * and VALUES[1][0][1] is 387.0585654552045.
 */
static class epimut1_sf3b1_nb_PCOND_0_1 implements Serializable {
static class epimut1_sf3b1_nb_PCOND_0_1_0_0 implements Serializable {
static final class epimut1_sf3b1_nb_PCOND_0_1_0_0_0 implements Serializable {
static final void fill(final double[] ds) {
ds[0] = -138.38248323312618;
ds[1] = 387.0585654552045;
}
}
    public static final double[] VALUES = new double[2];    static {
        epimut1_sf3b1_nb_PCOND_0_1_0_0_0.fill(VALUES);
    }
    }

static class epimut1_sf3b1_nb_PCOND_0_1_0_1 implements Serializable {
static final class epimut1_sf3b1_nb_PCOND_0_1_0_1_0 implements Serializable {
/**
 * Supplies VALUES[1][1]: slot 0 gets -9.403768163054263 and slot 1 gets 103.53947350429154. In
 * this row, both pairs have a negative first entry.
 */
static final void fill(final double[] ds) {
ds[0] = -9.403768163054263;
ds[1] = 103.53947350429154;
}
}
    public static final double[] VALUES = new double[2];    static {
        epimut1_sf3b1_nb_PCOND_0_1_0_1_0.fill(VALUES);
    }
    }

static final class epimut1_sf3b1_nb_PCOND_0_1_0 implements Serializable {
/**
 * Swapping these two assignments would swap VALUES[1][0] and VALUES[1][1] in the outer table,
 * because nothing else records which leaf belongs to which slot.
 */
static final void fill(final double[][] ds) {
ds[0] = epimut1_sf3b1_nb_PCOND_0_1_0_0.VALUES;
ds[1] = epimut1_sf3b1_nb_PCOND_0_1_0_1.VALUES;
}
}
    /**
     * The static block on this line has to come after the field initializer. Passing VALUES from a
     * static block placed earlier in the class would be an illegal forward reference and would not
     * compile.
     */
    public static final double[][] VALUES = new double[2][];    static {
        epimut1_sf3b1_nb_PCOND_0_1_0.fill(VALUES);
    }
    }

/**
 * Row 2: VALUES[2][0] is {-3056.4522602931597, 3918.798639265147} and VALUES[2][1] is
 * {451.8714445338214, 3828.439439739592}. The first pair opens with a negative value and the
 * second with a positive one.
 */
static class epimut1_sf3b1_nb_PCOND_0_2 implements Serializable {
static class epimut1_sf3b1_nb_PCOND_0_2_0_0 implements Serializable {
static final class epimut1_sf3b1_nb_PCOND_0_2_0_0_0 implements Serializable {
/**
 * Writes into the array owned by the _0_2_0_0 holder. The outer table keeps that same reference,
 * so these two values are exactly what VALUES[2][0] shows.
 */
static final void fill(final double[] ds) {
ds[0] = -3056.4522602931597;
ds[1] = 3918.798639265147;
}
}
    public static final double[] VALUES = new double[2];    static {
        epimut1_sf3b1_nb_PCOND_0_2_0_0_0.fill(VALUES);
    }
    }

static class epimut1_sf3b1_nb_PCOND_0_2_0_1 implements Serializable {
static final class epimut1_sf3b1_nb_PCOND_0_2_0_1_0 implements Serializable {
static final void fill(final double[] ds) {
ds[0] = 451.8714445338214;
ds[1] = 3828.439439739592;
}
}
    public static final double[] VALUES = new double[2];    static {
        epimut1_sf3b1_nb_PCOND_0_2_0_1_0.fill(VALUES);
    }
    }

static final class epimut1_sf3b1_nb_PCOND_0_2_0 implements Serializable {
/**
 * Both reads trigger first-use initialization of their holders, so when this method returns, each
 * slot points at a fully written length-2 array.
 */
static final void fill(final double[][] ds) {
ds[0] = epimut1_sf3b1_nb_PCOND_0_2_0_0.VALUES;
ds[1] = epimut1_sf3b1_nb_PCOND_0_2_0_1.VALUES;
}
}
    public static final double[][] VALUES = new double[2][];    static {
        epimut1_sf3b1_nb_PCOND_0_2_0.fill(VALUES);
    }
    }

/**
 * Row 3 holds the largest second entries among rows 0 to 12: VALUES[3][0][1] is 166768.413718334
 * and VALUES[3][1][1] is 134650.3503940757. Their first entries are -10079.194767316803 and
 * 24268.836858463455.
 */
static class epimut1_sf3b1_nb_PCOND_0_3 implements Serializable {
static class epimut1_sf3b1_nb_PCOND_0_3_0_0 implements Serializable {
static final class epimut1_sf3b1_nb_PCOND_0_3_0_0_0 implements Serializable {
/**
 * Slot 0 of VALUES[3][0] receives -10079.194767316803. Nothing in the chain scales or rounds, so a
 * lookup returns exactly the double this literal denotes.
 */
static final void fill(final double[] ds) {
ds[0] = -10079.194767316803;
ds[1] = 166768.413718334;
}
}
    public static final double[] VALUES = new double[2];    static {
        epimut1_sf3b1_nb_PCOND_0_3_0_0_0.fill(VALUES);
    }
    }

static class epimut1_sf3b1_nb_PCOND_0_3_0_1 implements Serializable {
static final class epimut1_sf3b1_nb_PCOND_0_3_0_1_0 implements Serializable {
static final void fill(final double[] ds) {
ds[0] = 24268.836858463455;
ds[1] = 134650.3503940757;
}
}
    public static final double[] VALUES = new double[2];    static {
        epimut1_sf3b1_nb_PCOND_0_3_0_1_0.fill(VALUES);
    }
    }

static final class epimut1_sf3b1_nb_PCOND_0_3_0 implements Serializable {
static final void fill(final double[][] ds) {
ds[0] = epimut1_sf3b1_nb_PCOND_0_3_0_0.VALUES;
ds[1] = epimut1_sf3b1_nb_PCOND_0_3_0_1.VALUES;
}
}
    /**
     * Becomes epimut1_sf3b1_nb_PCOND.VALUES[3]. Both names refer to the same array, so a write
     * through either one changes the same row.
     */
    public static final double[][] VALUES = new double[2][];    static {
        epimut1_sf3b1_nb_PCOND_0_3_0.fill(VALUES);
    }
    }

/**
 * Row 4: VALUES[4][0] is {-142.49769054823847, 943.3684512750334} and VALUES[4][1] is
 * {52.56656817295516, 778.0135099542789}.
 */
static class epimut1_sf3b1_nb_PCOND_0_4 implements Serializable {
static class epimut1_sf3b1_nb_PCOND_0_4_0_0 implements Serializable {
static final class epimut1_sf3b1_nb_PCOND_0_4_0_0_0 implements Serializable {
static final void fill(final double[] ds) {
ds[0] = -142.49769054823847;
ds[1] = 943.3684512750334;
}
}
    public static final double[] VALUES = new double[2];    static {
        epimut1_sf3b1_nb_PCOND_0_4_0_0_0.fill(VALUES);
    }
    }

static class epimut1_sf3b1_nb_PCOND_0_4_0_1 implements Serializable {
static final class epimut1_sf3b1_nb_PCOND_0_4_0_1_0 implements Serializable {
/**
 * Fills VALUES[4][1]. The caller allocated exactly two slots and this method writes both, so no
 * entry of the row is left at the default 0.0.
 */
static final void fill(final double[] ds) {
ds[0] = 52.56656817295516;
ds[1] = 778.0135099542789;
}
}
    public static final double[] VALUES = new double[2];    static {
        epimut1_sf3b1_nb_PCOND_0_4_0_1_0.fill(VALUES);
    }
    }

static final class epimut1_sf3b1_nb_PCOND_0_4_0 implements Serializable {
/**
 * The _0_0 holder always lands in slot 0 and the _0_1 holder in slot 1. A consumer that expects a
 * particular pair at a particular slot depends on this order.
 */
static final void fill(final double[][] ds) {
ds[0] = epimut1_sf3b1_nb_PCOND_0_4_0_0.VALUES;
ds[1] = epimut1_sf3b1_nb_PCOND_0_4_0_1.VALUES;
}
}
    public static final double[][] VALUES = new double[2][];    static {
        epimut1_sf3b1_nb_PCOND_0_4_0.fill(VALUES);
    }
    }

/**
 * Row 5, reached as epimut1_sf3b1_nb_PCOND.VALUES[5]. A lookup of VALUES[5][1][0] walks from the
 * outer array to this class's VALUES, then to the _0_1 holder's array, and returns
 * -547.6898771485359.
 */
static class epimut1_sf3b1_nb_PCOND_0_5 implements Serializable {
static class epimut1_sf3b1_nb_PCOND_0_5_0_0 implements Serializable {
static final class epimut1_sf3b1_nb_PCOND_0_5_0_0_0 implements Serializable {
/**
 * Supplies the pair {-1511.3232523413724, 5712.8020835700945} for VALUES[5][0].
 */
static final void fill(final double[] ds) {
ds[0] = -1511.3232523413724;
ds[1] = 5712.8020835700945;
}
}
    public static final double[] VALUES = new double[2];    static {
        epimut1_sf3b1_nb_PCOND_0_5_0_0_0.fill(VALUES);
    }
    }

static class epimut1_sf3b1_nb_PCOND_0_5_0_1 implements Serializable {
static final class epimut1_sf3b1_nb_PCOND_0_5_0_1_0 implements Serializable {
static final void fill(final double[] ds) {
ds[0] = -547.6898771485359;
ds[1] = 5057.785034453297;
}
}
    public static final double[] VALUES = new double[2];    static {
        epimut1_sf3b1_nb_PCOND_0_5_0_1_0.fill(VALUES);
    }
    }

static final class epimut1_sf3b1_nb_PCOND_0_5_0 implements Serializable {
static final void fill(final double[][] ds) {
ds[0] = epimut1_sf3b1_nb_PCOND_0_5_0_0.VALUES;
ds[1] = epimut1_sf3b1_nb_PCOND_0_5_0_1.VALUES;
}
}
    /**
     * The static block on this line runs when the top filler first reads VALUES[5]. Until then
     * nothing in this row exists, so building it adds to the outer class's initialization time.
     */
    public static final double[][] VALUES = new double[2][];    static {
        epimut1_sf3b1_nb_PCOND_0_5_0.fill(VALUES);
    }
    }

/**
 * Row 6 holds small values: VALUES[6][0] is {-1.7375847624548897, 3.3517320730695275} and
 * VALUES[6][1] is {-0.3953145568993665, 5.276386396298974}. Both first entries are negative.
 */
static class epimut1_sf3b1_nb_PCOND_0_6 implements Serializable {
static class epimut1_sf3b1_nb_PCOND_0_6_0_0 implements Serializable {
static final class epimut1_sf3b1_nb_PCOND_0_6_0_0_0 implements Serializable {
static final void fill(final double[] ds) {
ds[0] = -1.7375847624548897;
ds[1] = 3.3517320730695275;
}
}
    public static final double[] VALUES = new double[2];    static {
        epimut1_sf3b1_nb_PCOND_0_6_0_0_0.fill(VALUES);
    }
    }

static class epimut1_sf3b1_nb_PCOND_0_6_0_1 implements Serializable {
static final class epimut1_sf3b1_nb_PCOND_0_6_0_1_0 implements Serializable {
static final void fill(final double[] ds) {
ds[0] = -0.3953145568993665;
ds[1] = 5.276386396298974;
}
}
    public static final double[] VALUES = new double[2];    static {
        epimut1_sf3b1_nb_PCOND_0_6_0_1_0.fill(VALUES);
    }
    }

static final class epimut1_sf3b1_nb_PCOND_0_6_0 implements Serializable {
/**
 * The order of the two assignments fixes which pair sits in slot 0. Each read initializes its
 * holder on demand, so neither slot can be null after this method returns.
 */
static final void fill(final double[][] ds) {
ds[0] = epimut1_sf3b1_nb_PCOND_0_6_0_0.VALUES;
ds[1] = epimut1_sf3b1_nb_PCOND_0_6_0_1.VALUES;
}
}
    public static final double[][] VALUES = new double[2][];    static {
        epimut1_sf3b1_nb_PCOND_0_6_0.fill(VALUES);
    }
    }

/**
 * Row 7: VALUES[7][0][1] is 6.307145421985972 and VALUES[7][1][1] is 5.724321651121078. Each is
 * paired with a negative first entry, -0.23748619385621658 and -0.4245248864679174.
 */
static class epimut1_sf3b1_nb_PCOND_0_7 implements Serializable {
static class epimut1_sf3b1_nb_PCOND_0_7_0_0 implements Serializable {
static final class epimut1_sf3b1_nb_PCOND_0_7_0_0_0 implements Serializable {
static final void fill(final double[] ds) {
ds[0] = -0.23748619385621658;
ds[1] = 6.307145421985972;
}
}
    public static final double[] VALUES = new double[2];    static {
        epimut1_sf3b1_nb_PCOND_0_7_0_0_0.fill(VALUES);
    }
    }

static class epimut1_sf3b1_nb_PCOND_0_7_0_1 implements Serializable {
static final class epimut1_sf3b1_nb_PCOND_0_7_0_1_0 implements Serializable {
/**
 * Fills the array that the outer table exposes as VALUES[7][1].
 */
static final void fill(final double[] ds) {
ds[0] = -0.4245248864679174;
ds[1] = 5.724321651121078;
}
}
    public static final double[] VALUES = new double[2];    static {
        epimut1_sf3b1_nb_PCOND_0_7_0_1_0.fill(VALUES);
    }
    }

static final class epimut1_sf3b1_nb_PCOND_0_7_0 implements Serializable {
static final void fill(final double[][] ds) {
ds[0] = epimut1_sf3b1_nb_PCOND_0_7_0_0.VALUES;
ds[1] = epimut1_sf3b1_nb_PCOND_0_7_0_1.VALUES;
}
}
    /**
     * Both slots stay null until the static block on this line calls the filler. Only code running
     * inside this class's own initialization could see that state.
     */
    public static final double[][] VALUES = new double[2][];    static {
        epimut1_sf3b1_nb_PCOND_0_7_0.fill(VALUES);
    }
    }

/**
 * Row 8: VALUES[8][0] is {-8.774342011118573, 13.091624415127374} and VALUES[8][1] is
 * {1.7548873709130806, 6.759485287237109}. In the second pair, the first entry is positive.
 */
static class epimut1_sf3b1_nb_PCOND_0_8 implements Serializable {
static class epimut1_sf3b1_nb_PCOND_0_8_0_0 implements Serializable {
static final class epimut1_sf3b1_nb_PCOND_0_8_0_0_0 implements Serializable {
/**
 * The array passed in is the _0_8_0_0 holder's static field, so the written values persist after
 * the call returns.
 */
static final void fill(final double[] ds) {
ds[0] = -8.774342011118573;
ds[1] = 13.091624415127374;
}
}
    public static final double[] VALUES = new double[2];    static {
        epimut1_sf3b1_nb_PCOND_0_8_0_0_0.fill(VALUES);
    }
    }

static class epimut1_sf3b1_nb_PCOND_0_8_0_1 implements Serializable {
static final class epimut1_sf3b1_nb_PCOND_0_8_0_1_0 implements Serializable {
static final void fill(final double[] ds) {
ds[0] = 1.7548873709130806;
ds[1] = 6.759485287237109;
}
}
    public static final double[] VALUES = new double[2];    static {
        epimut1_sf3b1_nb_PCOND_0_8_0_1_0.fill(VALUES);
    }
    }

static final class epimut1_sf3b1_nb_PCOND_0_8_0 implements Serializable {
/**
 * Reads the two holder fields by their qualified names, which initializes each holder on first
 * use. The filler keeps no state of its own.
 */
static final void fill(final double[][] ds) {
ds[0] = epimut1_sf3b1_nb_PCOND_0_8_0_0.VALUES;
ds[1] = epimut1_sf3b1_nb_PCOND_0_8_0_1.VALUES;
}
}
    public static final double[][] VALUES = new double[2][];    static {
        epimut1_sf3b1_nb_PCOND_0_8_0.fill(VALUES);
    }
    }

/**
 * Row 9: VALUES[9][0][0] is -5.2498796481180765 and VALUES[9][0][1] is 24.002265115027445.
 * VALUES[9][1] holds 0.8010650496871305 and 10.820083269575791.
 */
static class epimut1_sf3b1_nb_PCOND_0_9 implements Serializable {
static class epimut1_sf3b1_nb_PCOND_0_9_0_0 implements Serializable {
static final class epimut1_sf3b1_nb_PCOND_0_9_0_0_0 implements Serializable {
static final void fill(final double[] ds) {
ds[0] = -5.2498796481180765;
ds[1] = 24.002265115027445;
}
}
    public static final double[] VALUES = new double[2];    static {
        epimut1_sf3b1_nb_PCOND_0_9_0_0_0.fill(VALUES);
    }
    }

static class epimut1_sf3b1_nb_PCOND_0_9_0_1 implements Serializable {
static final class epimut1_sf3b1_nb_PCOND_0_9_0_1_0 implements Serializable {
/**
 * Writes the pair for VALUES[9][1]. Changing either literal here changes what every reader of the
 * outer table sees at that position.
 */
static final void fill(final double[] ds) {
ds[0] = 0.8010650496871305;
ds[1] = 10.820083269575791;
}
}
    public static final double[] VALUES = new double[2];    static {
        epimut1_sf3b1_nb_PCOND_0_9_0_1_0.fill(VALUES);
    }
    }

static final class epimut1_sf3b1_nb_PCOND_0_9_0 implements Serializable {
static final void fill(final double[][] ds) {
ds[0] = epimut1_sf3b1_nb_PCOND_0_9_0_0.VALUES;
ds[1] = epimut1_sf3b1_nb_PCOND_0_9_0_1.VALUES;
}
}
    /**
     * Linked into the outer table at index 9 by the top filler once this static block has filled
     * both slots.
     */
    public static final double[][] VALUES = new double[2][];    static {
        epimut1_sf3b1_nb_PCOND_0_9_0.fill(VALUES);
    }
    }

/**
 * Row 10: VALUES[10][0] is {-4.010739868006203, 35.65217069998565} and VALUES[10][1] is
 * {-0.4190360607262196, 10.823411599008308}. Both first entries are negative.
 */
static class epimut1_sf3b1_nb_PCOND_0_10 implements Serializable {
static class epimut1_sf3b1_nb_PCOND_0_10_0_0 implements Serializable {
static final class epimut1_sf3b1_nb_PCOND_0_10_0_0_0 implements Serializable {
/**
 * Fills the array that appears as VALUES[10][0]. The second value, 35.65217069998565, is the
 * larger of this row's two second entries.
 */
static final void fill(final double[] ds) {
ds[0] = -4.010739868006203;
ds[1] = 35.65217069998565;
}
}
    public static final double[] VALUES = new double[2];    static {
        epimut1_sf3b1_nb_PCOND_0_10_0_0_0.fill(VALUES);
    }
    }

static class epimut1_sf3b1_nb_PCOND_0_10_0_1 implements Serializable {
static final class epimut1_sf3b1_nb_PCOND_0_10_0_1_0 implements Serializable {
static final void fill(final double[] ds) {
ds[0] = -0.4190360607262196;
ds[1] = 10.823411599008308;
}
}
    public static final double[] VALUES = new double[2];    static {
        epimut1_sf3b1_nb_PCOND_0_10_0_1_0.fill(VALUES);
    }
    }

static final class epimut1_sf3b1_nb_PCOND_0_10_0 implements Serializable {
/**
 * Same fixed order as the other rows: slot 0 is the _0_0 holder and slot 1 is the _0_1 holder.
 */
static final void fill(final double[][] ds) {
ds[0] = epimut1_sf3b1_nb_PCOND_0_10_0_0.VALUES;
ds[1] = epimut1_sf3b1_nb_PCOND_0_10_0_1.VALUES;
}
}
    public static final double[][] VALUES = new double[2][];    static {
        epimut1_sf3b1_nb_PCOND_0_10_0.fill(VALUES);
    }
    }

/**
 * Row 11: VALUES[11][0] is {-4.9849923618043706, 14.437010877055503} and VALUES[11][1] is
 * {-1.6455010205083491, 35.82456038074649}.
 */
static class epimut1_sf3b1_nb_PCOND_0_11 implements Serializable {
static class epimut1_sf3b1_nb_PCOND_0_11_0_0 implements Serializable {
static final class epimut1_sf3b1_nb_PCOND_0_11_0_0_0 implements Serializable {
static final void fill(final double[] ds) {
ds[0] = -4.9849923618043706;
ds[1] = 14.437010877055503;
}
}
    public static final double[] VALUES = new double[2];    static {
        epimut1_sf3b1_nb_PCOND_0_11_0_0_0.fill(VALUES);
    }
    }

static class epimut1_sf3b1_nb_PCOND_0_11_0_1 implements Serializable {
static final class epimut1_sf3b1_nb_PCOND_0_11_0_1_0 implements Serializable {
/**
 * Gives VALUES[11][1][1] the value 35.82456038074649, about two and a half times the
 * 14.437010877055503 in VALUES[11][0][1].
 */
static final void fill(final double[] ds) {
ds[0] = -1.6455010205083491;
ds[1] = 35.82456038074649;
}
}
    public static final double[] VALUES = new double[2];    static {
        epimut1_sf3b1_nb_PCOND_0_11_0_1_0.fill(VALUES);
    }
    }

static final class epimut1_sf3b1_nb_PCOND_0_11_0 implements Serializable {
static final void fill(final double[][] ds) {
ds[0] = epimut1_sf3b1_nb_PCOND_0_11_0_0.VALUES;
ds[1] = epimut1_sf3b1_nb_PCOND_0_11_0_1.VALUES;
}
}
    /**
     * Starts as two null slots, which the static block on this line fills through the _0_11_0
     * filler.
     */
    public static final double[][] VALUES = new double[2][];    static {
        epimut1_sf3b1_nb_PCOND_0_11_0.fill(VALUES);
    }
    }

/**
 * Row 12, the last row in the layout that keeps leaf holders under names with a doubled _0:
 * VALUES[12][0] is {-8.817858774055548, 27.893650792279715} and VALUES[12][1] is
 * {-1.2900774382312417, 40.092181564616574}.
 */
static class epimut1_sf3b1_nb_PCOND_0_12 implements Serializable {
static class epimut1_sf3b1_nb_PCOND_0_12_0_0 implements Serializable {
static final class epimut1_sf3b1_nb_PCOND_0_12_0_0_0 implements Serializable {
/**
 * Supplies VALUES[12][0]. Its two indexes are written independently, so their order inside this
 * method does not matter.
 */
static final void fill(final double[] ds) {
ds[0] = -8.817858774055548;
ds[1] = 27.893650792279715;
}
}
    public static final double[] VALUES = new double[2];    static {
        epimut1_sf3b1_nb_PCOND_0_12_0_0_0.fill(VALUES);
    }
    }

static class epimut1_sf3b1_nb_PCOND_0_12_0_1 implements Serializable {
static final class epimut1_sf3b1_nb_PCOND_0_12_0_1_0 implements Serializable {
static final void fill(final double[] ds) {
ds[0] = -1.2900774382312417;
ds[1] = 40.092181564616574;
}
}
    public static final double[] VALUES = new double[2];    static {
        epimut1_sf3b1_nb_PCOND_0_12_0_1_0.fill(VALUES);
    }
    }

static final class epimut1_sf3b1_nb_PCOND_0_12_0 implements Serializable {
/**
 * The top filler later reads this row's VALUES, not this method, so this method runs exactly once,
 * during the row's class initialization.
 */
static final void fill(final double[][] ds) {
ds[0] = epimut1_sf3b1_nb_PCOND_0_12_0_0.VALUES;
ds[1] = epimut1_sf3b1_nb_PCOND_0_12_0_1.VALUES;
}
}
    public static final double[][] VALUES = new double[2][];    static {
        epimut1_sf3b1_nb_PCOND_0_12_0.fill(VALUES);
    }
    }


	/**
	 * Row 13 uses a layout where the row field comes first and its static block comes last, with
	 * the holders between them. VALUES[13][0] is {14.317936157047097, 23.70271043122204} and
	 * VALUES[13][1] is {-1.112491959398985, 49.30675309031399}.
	 */
	static class epimut1_sf3b1_nb_PCOND_0_13 implements Serializable{
		
		/**
		 * The field initializer runs before the static block at the bottom of this class, so the
		 * filler receives an allocated array. The nested class declarations in between add no
		 * static code to this class.
		 */
		public final static double[][] VALUES = new double[2][];

	//  epimut1_sf3b1_nb_PCOND_0_13_0_0

	static class epimut1_sf3b1_nb_PCOND_0_13_0_0 implements Serializable{

		public static final double[] VALUES = new double[2];

		static {
			epimut1_sf3b1_nb_PCOND_0_13_0_0_0.fill(VALUES);
		}

	static final class epimut1_sf3b1_nb_PCOND_0_13_0_0_0 implements Serializable {
	
 /**
  * Writes into the holder's VALUES, which the holder passes in from its own static block. These
  * become VALUES[13][0][0] and VALUES[13][0][1].
  */
 static final void fill(double[] values) {
		
	values[0] = 14.317936157047097;
	values[1] = 23.70271043122204;
		}
	}
	}
	//  epimut1_sf3b1_nb_PCOND_0_13_0_1

	static class epimut1_sf3b1_nb_PCOND_0_13_0_1 implements Serializable{

		public static final double[] VALUES = new double[2];

		static {
			epimut1_sf3b1_nb_PCOND_0_13_0_1_0.fill(VALUES);
		}

	static final class epimut1_sf3b1_nb_PCOND_0_13_0_1_0 implements Serializable {
	
 static final void fill(double[] values) {
		
	values[0] = -1.112491959398985;
	values[1] = 49.30675309031399;
		}
	}
	}
	//  epimut1_sf3b1_nb_PCOND_0_13_0

	static final class epimut1_sf3b1_nb_PCOND_0_13_0 implements Serializable {
	
 /**
  * Links the two holder arrays into this row. Reading each holder's VALUES runs that holder's
  * static block first, so the arrays arrive already filled.
  */
 static final void fill(double[][] rows) {
		
	rows[0] = epimut1_sf3b1_nb_PCOND_0_13_0_0.VALUES;
	rows[1] = epimut1_sf3b1_nb_PCOND_0_13_0_1.VALUES;
		}
	}
		static {
			// Placed after the nested classes, but it still runs right after the field initializer
			// above, because only this class's own field initializers and static blocks make up
			// its initialization.
			epimut1_sf3b1_nb_PCOND_0_13_0.fill(VALUES);
		}
	}

	
	/**
	 * Row 14: VALUES[14][0] is {15.996618804109493, 18.226240307572677} and VALUES[14][1] is
	 * {-13.849359606958425, 69.48906671166768}.
	 */
	static class epimut1_sf3b1_nb_PCOND_0_14 implements Serializable{
		
		public final static double[][] VALUES = new double[2][];

	//  epimut1_sf3b1_nb_PCOND_0_14_0_0

	static class epimut1_sf3b1_nb_PCOND_0_14_0_0 implements Serializable{

		public static final double[] VALUES = new double[2];

		static {
			epimut1_sf3b1_nb_PCOND_0_14_0_0_0.fill(VALUES);
		}

	static final class epimut1_sf3b1_nb_PCOND_0_14_0_0_0 implements Serializable {
	
 /**
  * Both entries of this pair are positive. In the row's other pair, the first entry is
  * -13.849359606958425.
  */
 static final void fill(double[] values) {
		
	values[0] = 15.996618804109493;
	values[1] = 18.226240307572677;
		}
	}
	}
	//  epimut1_sf3b1_nb_PCOND_0_14_0_1

	static class epimut1_sf3b1_nb_PCOND_0_14_0_1 implements Serializable{

		public static final double[] VALUES = new double[2];

		static {
			epimut1_sf3b1_nb_PCOND_0_14_0_1_0.fill(VALUES);
		}

	static final class epimut1_sf3b1_nb_PCOND_0_14_0_1_0 implements Serializable {
	
 static final void fill(double[] values) {
		
	values[0] = -13.849359606958425;
	values[1] = 69.48906671166768;
		}
	}
	}
	//  epimut1_sf3b1_nb_PCOND_0_14_0

	static final class epimut1_sf3b1_nb_PCOND_0_14_0 implements Serializable {
	
 /**
  * Reads the _0_0 holder for slot 0 and the _0_1 holder for slot 1, by reference.
  */
 static final void fill(double[][] rows) {
		
	rows[0] = epimut1_sf3b1_nb_PCOND_0_14_0_0.VALUES;
	rows[1] = epimut1_sf3b1_nb_PCOND_0_14_0_1.VALUES;
		}
	}
		static {
			epimut1_sf3b1_nb_PCOND_0_14_0.fill(VALUES);
		}
	}

	
	/**
	 * Row 15: VALUES[15][0] is {4.048773226800131, 19.201856098354078} and VALUES[15][1] is
	 * {-2.9260654393127488, 65.55667276766387}.
	 */
	static class epimut1_sf3b1_nb_PCOND_0_15 implements Serializable{
		
		public final static double[][] VALUES = new double[2][];

	//  epimut1_sf3b1_nb_PCOND_0_15_0_0

	static class epimut1_sf3b1_nb_PCOND_0_15_0_0 implements Serializable{

		public static final double[] VALUES = new double[2];

		static {
			epimut1_sf3b1_nb_PCOND_0_15_0_0_0.fill(VALUES);
		}

	static final class epimut1_sf3b1_nb_PCOND_0_15_0_0_0 implements Serializable {
	
 static final void fill(double[] values) {
		
	values[0] = 4.048773226800131;
	values[1] = 19.201856098354078;
		}
	}
	}
	//  epimut1_sf3b1_nb_PCOND_0_15_0_1

	static class epimut1_sf3b1_nb_PCOND_0_15_0_1 implements Serializable{

		public static final double[] VALUES = new double[2];

		static {
			epimut1_sf3b1_nb_PCOND_0_15_0_1_0.fill(VALUES);
		}

	static final class epimut1_sf3b1_nb_PCOND_0_15_0_1_0 implements Serializable {
	
 /**
  * Supplies VALUES[15][1]. Its second entry, 65.55667276766387, is more than three times the
  * second entry of slot 0.
  */
 static final void fill(double[] values) {
		
	values[0] = -2.9260654393127488;
	values[1] = 65.55667276766387;
		}
	}
	}
	//  epimut1_sf3b1_nb_PCOND_0_15_0

	static final class epimut1_sf3b1_nb_PCOND_0_15_0 implements Serializable {
	
 static final void fill(double[][] rows) {
		
	rows[0] = epimut1_sf3b1_nb_PCOND_0_15_0_0.VALUES;
	rows[1] = epimut1_sf3b1_nb_PCOND_0_15_0_1.VALUES;
		}
	}
		static {
			// Runs when the top filler first touches VALUES[15], and fills both slots before that
			// read completes.
			epimut1_sf3b1_nb_PCOND_0_15_0.fill(VALUES);
		}
	}

	
	/**
	 * Row 16: VALUES[16][0] is {12.313244935362945, 10.258789744614768} and VALUES[16][1] is
	 * {-3.6097231744488827, 50.02171874621436}.
	 */
	static class epimut1_sf3b1_nb_PCOND_0_16 implements Serializable{
		
		public final static double[][] VALUES = new double[2][];

	//  epimut1_sf3b1_nb_PCOND_0_16_0_0

	static class epimut1_sf3b1_nb_PCOND_0_16_0_0 implements Serializable{

		public static final double[] VALUES = new double[2];

		static {
			epimut1_sf3b1_nb_PCOND_0_16_0_0_0.fill(VALUES);
		}

	static final class epimut1_sf3b1_nb_PCOND_0_16_0_0_0 implements Serializable {
	
 /**
  * One of the few pairs here whose first entry, 12.313244935362945, is larger than its second,
  * 10.258789744614768. Code that reads this table must not assume an order between the two slots.
  */
 static final void fill(double[] values) {
		
	values[0] = 12.313244935362945;
	values[1] = 10.258789744614768;
		}
	}
	}
	//  epimut1_sf3b1_nb_PCOND_0_16_0_1

	static class epimut1_sf3b1_nb_PCOND_0_16_0_1 implements Serializable{

		public static final double[] VALUES = new double[2];

		static {
			epimut1_sf3b1_nb_PCOND_0_16_0_1_0.fill(VALUES);
		}

	static final class epimut1_sf3b1_nb_PCOND_0_16_0_1_0 implements Serializable {
	
 static final void fill(double[] values) {
		
	values[0] = -3.6097231744488827;
	values[1] = 50.02171874621436;
		}
	}
	}
	//  epimut1_sf3b1_nb_PCOND_0_16_0

	static final class epimut1_sf3b1_nb_PCOND_0_16_0 implements Serializable {
	
 /**
  * Stores the arrays without copying them, so VALUES[16][0] and the _0_16_0_0 holder's VALUES are
  * the same object.
  */
 static final void fill(double[][] rows) {
		
	rows[0] = epimut1_sf3b1_nb_PCOND_0_16_0_0.VALUES;
	rows[1] = epimut1_sf3b1_nb_PCOND_0_16_0_1.VALUES;
		}
	}
		static {
			epimut1_sf3b1_nb_PCOND_0_16_0.fill(VALUES);
		}
	}

	
	/**
	 * Row 17: VALUES[17][0] is {8.651931107238351, 11.055800584956488} and VALUES[17][1] is
	 * {-4.433427498417536, 42.80757645387314}.
	 */
	static class epimut1_sf3b1_nb_PCOND_0_17 implements Serializable{
		
		public final static double[][] VALUES = new double[2][];

	//  epimut1_sf3b1_nb_PCOND_0_17_0_0

	static class epimut1_sf3b1_nb_PCOND_0_17_0_0 implements Serializable{

		public static final double[] VALUES = new double[2];

		static {
			epimut1_sf3b1_nb_PCOND_0_17_0_0_0.fill(VALUES);
		}

	static final class epimut1_sf3b1_nb_PCOND_0_17_0_0_0 implements Serializable {
	
 static final void fill(double[] values) {
		
	values[0] = 8.651931107238351;
	values[1] = 11.055800584956488;
		}
	}
	}
	//  epimut1_sf3b1_nb_PCOND_0_17_0_1

	static class epimut1_sf3b1_nb_PCOND_0_17_0_1 implements Serializable{

		public static final double[] VALUES = new double[2];

		static {
			epimut1_sf3b1_nb_PCOND_0_17_0_1_0.fill(VALUES);
		}

	static final class epimut1_sf3b1_nb_PCOND_0_17_0_1_0 implements Serializable {
	
 /**
  * Supplies VALUES[17][1]: a negative first entry with a second entry of 42.80757645387314.
  */
 static final void fill(double[] values) {
		
	values[0] = -4.433427498417536;
	values[1] = 42.80757645387314;
		}
	}
	}
	//  epimut1_sf3b1_nb_PCOND_0_17_0

	static final class epimut1_sf3b1_nb_PCOND_0_17_0 implements Serializable {
	
 static final void fill(double[][] rows) {
		
	rows[0] = epimut1_sf3b1_nb_PCOND_0_17_0_0.VALUES;
	rows[1] = epimut1_sf3b1_nb_PCOND_0_17_0_1.VALUES;
		}
	}
		static {
			// Fills the two slots allocated above. Without this call both would stay null, and the
			// top filler would store a row whose pairs are null.
			epimut1_sf3b1_nb_PCOND_0_17_0.fill(VALUES);
		}
	}

	
	/**
	 * Row 18: VALUES[18][0] is {-8.769788676776807, 73.26371859129608} and VALUES[18][1] is
	 * {3.0620102400543314, 33.592104576672234}. Unlike most neighbouring rows, here the negative
	 * first entry sits in slot 0.
	 */
	static class epimut1_sf3b1_nb_PCOND_0_18 implements Serializable{
		
		public final static double[][] VALUES = new double[2][];

	//  epimut1_sf3b1_nb_PCOND_0_18_0_0

	static class epimut1_sf3b1_nb_PCOND_0_18_0_0 implements Serializable{

		public static final double[] VALUES = new double[2];

		static {
			epimut1_sf3b1_nb_PCOND_0_18_0_0_0.fill(VALUES);
		}

	static final class epimut1_sf3b1_nb_PCOND_0_18_0_0_0 implements Serializable {
	
 /**
  * Gives VALUES[18][0][1] the value 73.26371859129608, the larger of the row's two second entries.
  */
 static final void fill(double[] values) {
		
	values[0] = -8.769788676776807;
	values[1] = 73.26371859129608;
		}
	}
	}
	//  epimut1_sf3b1_nb_PCOND_0_18_0_1

	static class epimut1_sf3b1_nb_PCOND_0_18_0_1 implements Serializable{

		public static final double[] VALUES = new double[2];

		static {
			epimut1_sf3b1_nb_PCOND_0_18_0_1_0.fill(VALUES);
		}

	static final class epimut1_sf3b1_nb_PCOND_0_18_0_1_0 implements Serializable {
	
 static final void fill(double[] values) {
		
	values[0] = 3.0620102400543314;
	values[1] = 33.592104576672234;
		}
	}
	}
	//  epimut1_sf3b1_nb_PCOND_0_18_0

	static final class epimut1_sf3b1_nb_PCOND_0_18_0 implements Serializable {
	
 /**
  * Slot 0 is the _0_0 holder and slot 1 is the _0_1 holder. The names, not the declaration order,
  * decide the mapping.
  */
 static final void fill(double[][] rows) {
		
	rows[0] = epimut1_sf3b1_nb_PCOND_0_18_0_0.VALUES;
	rows[1] = epimut1_sf3b1_nb_PCOND_0_18_0_1.VALUES;
		}
	}
		static {
			epimut1_sf3b1_nb_PCOND_0_18_0.fill(VALUES);
		}
	}

	
	/**
	 * Row 19: VALUES[19][0] is {6.30149568022607, 43.69215577858835} and VALUES[19][1] is
	 * {-25.832232828728, 88.49101070706826}.
	 */
	static class epimut1_sf3b1_nb_PCOND_0_19 implements Serializable{
		
		public final static double[][] VALUES = new double[2][];

	//  epimut1_sf3b1_nb_PCOND_0_19_0_0

	static class epimut1_sf3b1_nb_PCOND_0_19_0_0 implements Serializable{

		public static final double[] VALUES = new double[2];

		static {
			epimut1_sf3b1_nb_PCOND_0_19_0_0_0.fill(VALUES);
		}

	static final class epimut1_sf3b1_nb_PCOND_0_19_0_0_0 implements Serializable {
	
 static final void fill(double[] values) {
		
	values[0] = 6.30149568022607;
	values[1] = 43.69215577858835;
		}
	}
	}
	//  epimut1_sf3b1_nb_PCOND_0_19_0_1

	static class epimut1_sf3b1_nb_PCOND_0_19_0_1 implements Serializable{

		public static final double[] VALUES = new double[2];

		static {
			epimut1_sf3b1_nb_PCOND_0_19_0_1_0.fill(VALUES);
		}

	static final class epimut1_sf3b1_nb_PCOND_0_19_0_1_0 implements Serializable {
	
 /**
  * Supplies VALUES[19][1]. Its first entry, -25.832232828728, has the largest magnitude among
  * first entries in rows 13 to 26 except row 26.
  */
 static final void fill(double[] values) {
		
	values[0] = -25.832232828728;
	values[1] = 88.49101070706826;
		}
	}
	}
	//  epimut1_sf3b1_nb_PCOND_0_19_0

	static final class epimut1_sf3b1_nb_PCOND_0_19_0 implements Serializable {
	
 static final void fill(double[][] rows) {
		
	rows[0] = epimut1_sf3b1_nb_PCOND_0_19_0_0.VALUES;
	rows[1] = epimut1_sf3b1_nb_PCOND_0_19_0_1.VALUES;
		}
	}
		static {
			// Links both holder arrays into this row when the class is first initialized.
			epimut1_sf3b1_nb_PCOND_0_19_0.fill(VALUES);
		}
	}

	
	/**
	 * Row 20: VALUES[20][0] is {0.23024305348107968, 26.121298445363962} and VALUES[20][1] is
	 * {-10.840593958847617, 69.35551845737812}.
	 */
	static class epimut1_sf3b1_nb_PCOND_0_20 implements Serializable{
		
		public final static double[][] VALUES = new double[2][];

	//  epimut1_sf3b1_nb_PCOND_0_20_0_0

	static class epimut1_sf3b1_nb_PCOND_0_20_0_0 implements Serializable{

		public static final double[] VALUES = new double[2];

		static {
			epimut1_sf3b1_nb_PCOND_0_20_0_0_0.fill(VALUES);
		}

	static final class epimut1_sf3b1_nb_PCOND_0_20_0_0_0 implements Serializable {
	
 /**
  * Writes a small positive first entry, 0.23024305348107968, next to 26.121298445363962.
  */
 static final void fill(double[] values) {
		
	values[0] = 0.23024305348107968;
	values[1] = 26.121298445363962;
		}
	}
	}
	//  epimut1_sf3b1_nb_PCOND_0_20_0_1

	static class epimut1_sf3b1_nb_PCOND_0_20_0_1 implements Serializable{

		public static final double[] VALUES = new double[2];

		static {
			epimut1_sf3b1_nb_PCOND_0_20_0_1_0.fill(VALUES);
		}

	static final class epimut1_sf3b1_nb_PCOND_0_20_0_1_0 implements Serializable {
	
 static final void fill(double[] values) {
		
	values[0] = -10.840593958847617;
	values[1] = 69.35551845737812;
		}
	}
	}
	//  epimut1_sf3b1_nb_PCOND_0_20_0

	static final class epimut1_sf3b1_nb_PCOND_0_20_0 implements Serializable {
	
 /**
  * The two reads happen in order, so the _0_0 holder is initialized before the _0_1 holder. The
  * resulting row would be the same either way.
  */
 static final void fill(double[][] rows) {
		
	rows[0] = epimut1_sf3b1_nb_PCOND_0_20_0_0.VALUES;
	rows[1] = epimut1_sf3b1_nb_PCOND_0_20_0_1.VALUES;
		}
	}
		static {
			epimut1_sf3b1_nb_PCOND_0_20_0.fill(VALUES);
		}
	}

	
	/**
	 * Row 21: VALUES[21][0] is {14.293319635492798, 17.467718385702867} and VALUES[21][1] is
	 * {-4.130860769854132, 25.226981075440847}.
	 */
	static class epimut1_sf3b1_nb_PCOND_0_21 implements Serializable{
		
		public final static double[][] VALUES = new double[2][];

	//  epimut1_sf3b1_nb_PCOND_0_21_0_0

	static class epimut1_sf3b1_nb_PCOND_0_21_0_0 implements Serializable{

		public static final double[] VALUES = new double[2];

		static {
			epimut1_sf3b1_nb_PCOND_0_21_0_0_0.fill(VALUES);
		}

	static final class epimut1_sf3b1_nb_PCOND_0_21_0_0_0 implements Serializable {
	
 static final void fill(double[] values) {
		
	values[0] = 14.293319635492798;
	values[1] = 17.467718385702867;
		}
	}
	}
	//  epimut1_sf3b1_nb_PCOND_0_21_0_1

	static class epimut1_sf3b1_nb_PCOND_0_21_0_1 implements Serializable{

		public static final double[] VALUES = new double[2];

		static {
			epimut1_sf3b1_nb_PCOND_0_21_0_1_0.fill(VALUES);
		}

	static final class epimut1_sf3b1_nb_PCOND_0_21_0_1_0 implements Serializable {
	
 /**
  * Supplies VALUES[21][1]. Its second entry, 25.226981075440847, is the larger of the row's two.
  */
 static final void fill(double[] values) {
		
	values[0] = -4.130860769854132;
	values[1] = 25.226981075440847;
		}
	}
	}
	//  epimut1_sf3b1_nb_PCOND_0_21_0

	static final class epimut1_sf3b1_nb_PCOND_0_21_0 implements Serializable {
	
 static final void fill(double[][] rows) {
		
	rows[0] = epimut1_sf3b1_nb_PCOND_0_21_0_0.VALUES;
	rows[1] = epimut1_sf3b1_nb_PCOND_0_21_0_1.VALUES;
		}
	}
		static {
			// Fills this row's two slots through the _0_21_0 filler declared just above.
			epimut1_sf3b1_nb_PCOND_0_21_0.fill(VALUES);
		}
	}

	
	/**
	 * Row 22: VALUES[22][0] is {7.378184792016418, 14.257025193193703} and VALUES[22][1] is
	 * {-1.2503447546083521, 63.990439799053696}.
	 */
	static class epimut1_sf3b1_nb_PCOND_0_22 implements Serializable{
		
		public final static double[][] VALUES = new double[2][];

	//  epimut1_sf3b1_nb_PCOND_0_22_0_0

	static class epimut1_sf3b1_nb_PCOND_0_22_0_0 implements Serializable{

		public static final double[] VALUES = new double[2];

		static {
			epimut1_sf3b1_nb_PCOND_0_22_0_0_0.fill(VALUES);
		}

	static final class epimut1_sf3b1_nb_PCOND_0_22_0_0_0 implements Serializable {
	
 static final void fill(double[] values) {
		
	values[0] = 7.378184792016418;
	values[1] = 14.257025193193703;
		}
	}
	}
	//  epimut1_sf3b1_nb_PCOND_0_22_0_1

	static class epimut1_sf3b1_nb_PCOND_0_22_0_1 implements Serializable{

		public static final double[] VALUES = new double[2];

		static {
			epimut1_sf3b1_nb_PCOND_0_22_0_1_0.fill(VALUES);
		}

	static final class epimut1_sf3b1_nb_PCOND_0_22_0_1_0 implements Serializable {
	
 /**
  * Gives VALUES[22][1][1] the value 63.990439799053696, about four and a half times
  * VALUES[22][0][1].
  */
 static final void fill(double[] values) {
		
	values[0] = -1.2503447546083521;
	values[1] = 63.990439799053696;
		}
	}
	}
	//  epimut1_sf3b1_nb_PCOND_0_22_0

	static final class epimut1_sf3b1_nb_PCOND_0_22_0 implements Serializable {
	
 static final void fill(double[][] rows) {
		
	rows[0] = epimut1_sf3b1_nb_PCOND_0_22_0_0.VALUES;
	rows[1] = epimut1_sf3b1_nb_PCOND_0_22_0_1.VALUES;
		}
	}
		static {
			// Runs after the field initializer at the top of this class, so VALUES is already a
			// two-slot array when the filler writes into it.
			epimut1_sf3b1_nb_PCOND_0_22_0.fill(VALUES);
		}
	}

	
	/**
	 * Row 23: VALUES[23][0] is {2.8312913321082194, 11.758700786889364} and VALUES[23][1] is
	 * {-0.4359763529394163, 7.851002301213329}.
	 */
	static class epimut1_sf3b1_nb_PCOND_0_23 implements Serializable{
		
		public final static double[][] VALUES = new double[2][];

	//  epimut1_sf3b1_nb_PCOND_0_23_0_0

	static class epimut1_sf3b1_nb_PCOND_0_23_0_0 implements Serializable{

		public static final double[] VALUES = new double[2];

		static {
			epimut1_sf3b1_nb_PCOND_0_23_0_0_0.fill(VALUES);
		}

	static final class epimut1_sf3b1_nb_PCOND_0_23_0_0_0 implements Serializable {
	
 /**
  * Both entries of this pair are positive. The row's other pair starts negative.
  */
 static final void fill(double[] values) {
		
	values[0] = 2.8312913321082194;
	values[1] = 11.758700786889364;
		}
	}
	}
	//  epimut1_sf3b1_nb_PCOND_0_23_0_1

	static class epimut1_sf3b1_nb_PCOND_0_23_0_1 implements Serializable{

		public static final double[] VALUES = new double[2];

		static {
			epimut1_sf3b1_nb_PCOND_0_23_0_1_0.fill(VALUES);
		}

	static final class epimut1_sf3b1_nb_PCOND_0_23_0_1_0 implements Serializable {
	
 static final void fill(double[] values) {
		
	values[0] = -0.4359763529394163;
	values[1] = 7.851002301213329;
		}
	}
	}
	//  epimut1_sf3b1_nb_PCOND_0_23_0

	static final class epimut1_sf3b1_nb_PCOND_0_23_0 implements Serializable {
	
 /**
  * Copies references only. A later write to VALUES[23][1][0] would also change the _0_23_0_1
  * holder's field.
  */
 static final void fill(double[][] rows) {
		
	rows[0] = epimut1_sf3b1_nb_PCOND_0_23_0_0.VALUES;
	rows[1] = epimut1_sf3b1_nb_PCOND_0_23_0_1.VALUES;
		}
	}
		static {
			epimut1_sf3b1_nb_PCOND_0_23_0.fill(VALUES);
		}
	}

	
	/**
	 * Row 24: VALUES[24][0] is {-10.30957704686416, 18.09916532484845} and VALUES[24][1] is
	 * {-0.970186274918943, 24.60964833736982}. Both first entries are negative.
	 */
	static class epimut1_sf3b1_nb_PCOND_0_24 implements Serializable{
		
		public final static double[][] VALUES = new double[2][];

	//  epimut1_sf3b1_nb_PCOND_0_24_0_0

	static class epimut1_sf3b1_nb_PCOND_0_24_0_0 implements Serializable{

		public static final double[] VALUES = new double[2];

		static {
			epimut1_sf3b1_nb_PCOND_0_24_0_0_0.fill(VALUES);
		}

	static final class epimut1_sf3b1_nb_PCOND_0_24_0_0_0 implements Serializable {
	
 /**
  * Supplies VALUES[24][0]. Its first entry, -10.30957704686416, has the larger magnitude of the
  * row's two first entries.
  */
 static final void fill(double[] values) {
		
	values[0] = -10.30957704686416;
	values[1] = 18.09916532484845;
		}
	}
	}
	//  epimut1_sf3b1_nb_PCOND_0_24_0_1

	static class epimut1_sf3b1_nb_PCOND_0_24_0_1 implements Serializable{

		public static final double[] VALUES = new double[2];

		static {
			epimut1_sf3b1_nb_PCOND_0_24_0_1_0.fill(VALUES);
		}

	static final class epimut1_sf3b1_nb_PCOND_0_24_0_1_0 implements Serializable {
	
 static final void fill(double[] values) {
		
	values[0] = -0.970186274918943;
	values[1] = 24.60964833736982;
		}
	}
	}
	//  epimut1_sf3b1_nb_PCOND_0_24_0

	static final class epimut1_sf3b1_nb_PCOND_0_24_0 implements Serializable {
	
 static final void fill(double[][] rows) {
		
	rows[0] = epimut1_sf3b1_nb_PCOND_0_24_0_0.VALUES;
	rows[1] = epimut1_sf3b1_nb_PCOND_0_24_0_1.VALUES;
		}
	}
		static {
			// Builds row 24 when the top filler first reads it.
			epimut1_sf3b1_nb_PCOND_0_24_0.fill(VALUES);
		}
	}

	
	/**
	 * Row 25: VALUES[25][0] is {-25.538313702160213, 37.63567700063506} and VALUES[25][1] is
	 * {-2.5113900082623406, 19.674196941901794}.
	 */
	static class epimut1_sf3b1_nb_PCOND_0_25 implements Serializable{
		
		public final static double[][] VALUES = new double[2][];

	//  epimut1_sf3b1_nb_PCOND_0_25_0_0

	static class epimut1_sf3b1_nb_PCOND_0_25_0_0 implements Serializable{

		public static final double[] VALUES = new double[2];

		static {
			epimut1_sf3b1_nb_PCOND_0_25_0_0_0.fill(VALUES);
		}

	static final class epimut1_sf3b1_nb_PCOND_0_25_0_0_0 implements Serializable {
	
 /**
  * Writes a first entry of -25.538313702160213, whose magnitude is about two thirds of the second
  * entry, 37.63567700063506.
  */
 static final void fill(double[] values) {
		
	values[0] = -25.538313702160213;
	values[1] = 37.63567700063506;
		}
	}
	}
	//  epimut1_sf3b1_nb_PCOND_0_25_0_1

	static class epimut1_sf3b1_nb_PCOND_0_25_0_1 implements Serializable{

		public static final double[] VALUES = new double[2];

		static {
			epimut1_sf3b1_nb_PCOND_0_25_0_1_0.fill(VALUES);
		}

	static final class epimut1_sf3b1_nb_PCOND_0_25_0_1_0 implements Serializable {
	
 static final void fill(double[] values) {
		
	values[0] = -2.5113900082623406;
	values[1] = 19.674196941901794;
		}
	}
	}
	//  epimut1_sf3b1_nb_PCOND_0_25_0

	static final class epimut1_sf3b1_nb_PCOND_0_25_0 implements Serializable {
	
 /**
  * Reads the holders in slot order. Each is initialized at most once, because the JVM runs a
  * class's static code only on its first initialization.
  */
 static final void fill(double[][] rows) {
		
	rows[0] = epimut1_sf3b1_nb_PCOND_0_25_0_0.VALUES;
	rows[1] = epimut1_sf3b1_nb_PCOND_0_25_0_1.VALUES;
		}
	}
		static {
			epimut1_sf3b1_nb_PCOND_0_25_0.fill(VALUES);
		}
	}

	
	/**
	 * Row 26: VALUES[26][0] is {42.80593051389587, 56.45745389200402} and VALUES[26][1] is
	 * {-68.57851700875294, 395.87504663320584}. It is the last row in the field-first layout.
	 */
	static class epimut1_sf3b1_nb_PCOND_0_26 implements Serializable{
		
		public final static double[][] VALUES = new double[2][];

	//  epimut1_sf3b1_nb_PCOND_0_26_0_0

	static class epimut1_sf3b1_nb_PCOND_0_26_0_0 implements Serializable{

		public static final double[] VALUES = new double[2];

		static {
			epimut1_sf3b1_nb_PCOND_0_26_0_0_0.fill(VALUES);
		}

	static final class epimut1_sf3b1_nb_PCOND_0_26_0_0_0 implements Serializable {
	
 static final void fill(double[] values) {
		
	values[0] = 42.80593051389587;
	values[1] = 56.45745389200402;
		}
	}
	}
	//  epimut1_sf3b1_nb_PCOND_0_26_0_1

	static class epimut1_sf3b1_nb_PCOND_0_26_0_1 implements Serializable{

		public static final double[] VALUES = new double[2];

		static {
			epimut1_sf3b1_nb_PCOND_0_26_0_1_0.fill(VALUES);
		}

	static final class epimut1_sf3b1_nb_PCOND_0_26_0_1_0 implements Serializable {
	
 /**
  * Supplies VALUES[26][1]. Its second entry, 395.87504663320584, is the largest in rows 13 to 26.
  */
 static final void fill(double[] values) {
		
	values[0] = -68.57851700875294;
	values[1] = 395.87504663320584;
		}
	}
	}
	//  epimut1_sf3b1_nb_PCOND_0_26_0

	static final class epimut1_sf3b1_nb_PCOND_0_26_0 implements Serializable {
	
 static final void fill(double[][] rows) {
		
	rows[0] = epimut1_sf3b1_nb_PCOND_0_26_0_0.VALUES;
	rows[1] = epimut1_sf3b1_nb_PCOND_0_26_0_1.VALUES;
		}
	}
		static {
			// Closes the field-first layout. From row 27 on, each row's static block sits directly
			// under its field.
			epimut1_sf3b1_nb_PCOND_0_26_0.fill(VALUES);
		}
	}


  /**
   * Row 27 uses a layout that declares the _0_1 holder before the _0_0 holder. Declaration order
   * has no effect, since the filler still reads _0_0 first and sends it to slot 0. So
   * VALUES[27][0] is {3.9738976598058797, 24.809330589897616} and VALUES[27][1] is
   * {-20.207047025321433, 108.47074185169129}.
   */
  static class epimut1_sf3b1_nb_PCOND_0_27 implements Serializable {
    public final static double[][] VALUES = new double[2][];

    static {
      // Placed right after the field, so the filler receives the allocated two-slot array.
      epimut1_sf3b1_nb_PCOND_0_27_0.fill(VALUES);
    }

    static final class epimut1_sf3b1_nb_PCOND_0_27_0 implements Serializable {

      /**
       * The parameter is named ret, but it is this row's VALUES array. Slot 0 is taken from the
       * _0_0 holder even though that holder is declared last in the source.
       */
      static final void fill(final double[][] ret) {
        ret[0] = epimut1_sf3b1_nb_PCOND_0_27_0_0.VALUES;
        ret[1] = epimut1_sf3b1_nb_PCOND_0_27_0_1.VALUES;
      }
    }

    static class epimut1_sf3b1_nb_PCOND_0_27_0_1 implements Serializable {
      public final static double[] VALUES = new double[2];

      static {
        epimut1_sf3b1_nb_PCOND_0_27_0_1_0.fill(VALUES);
      }

      static final class epimut1_sf3b1_nb_PCOND_0_27_0_1_0 implements Serializable {

        /**
         * Fills VALUES[27][1], despite being declared first in this class.
         */
        static final void fill(final double[] ret) {
          ret[0] = -20.207047025321433;
          ret[1] = 108.47074185169129;
        }
      }
    }

    static class epimut1_sf3b1_nb_PCOND_0_27_0_0 implements Serializable {
      public final static double[] VALUES = new double[2];

      static {
        epimut1_sf3b1_nb_PCOND_0_27_0_0_0.fill(VALUES);
      }

      static final class epimut1_sf3b1_nb_PCOND_0_27_0_0_0 implements Serializable {

        /**
         * Fills VALUES[27][0]: 3.9738976598058797 and 24.809330589897616.
         */
        static final void fill(final double[] ret) {
          ret[0] = 3.9738976598058797;
          ret[1] = 24.809330589897616;
        }
      }
    }
  }


  /**
   * Row 28 has values below 1 in magnitude: VALUES[28][0] is {-0.71157215503695,
   * 0.9833668699883183} and VALUES[28][1] is {0.016493126166671295, 0.438080593202166}.
   */
  static class epimut1_sf3b1_nb_PCOND_0_28 implements Serializable {
    public final static double[][] VALUES = new double[2][];

    static {
      epimut1_sf3b1_nb_PCOND_0_28_0.fill(VALUES);
    }

    static final class epimut1_sf3b1_nb_PCOND_0_28_0 implements Serializable {

      /**
       * Slot 0 comes from the _0_28_0_0 holder and slot 1 from the _0_28_0_1 holder, whatever
       * their order in the source.
       */
      static final void fill(final double[][] ret) {
        ret[0] = epimut1_sf3b1_nb_PCOND_0_28_0_0.VALUES;
        ret[1] = epimut1_sf3b1_nb_PCOND_0_28_0_1.VALUES;
      }
    }

    static class epimut1_sf3b1_nb_PCOND_0_28_0_1 implements Serializable {
      public final static double[] VALUES = new double[2];

      static {
        epimut1_sf3b1_nb_PCOND_0_28_0_1_0.fill(VALUES);
      }

      static final class epimut1_sf3b1_nb_PCOND_0_28_0_1_0 implements Serializable {

        /**
         * Supplies the second pair, whose first entry, 0.016493126166671295, is positive.
         */
        static final void fill(final double[] ret) {
          ret[0] = 0.016493126166671295;
          ret[1] = 0.438080593202166;
        }
      }
    }

    static class epimut1_sf3b1_nb_PCOND_0_28_0_0 implements Serializable {
      public final static double[] VALUES = new double[2];

      static {
        epimut1_sf3b1_nb_PCOND_0_28_0_0_0.fill(VALUES);
      }

      static final class epimut1_sf3b1_nb_PCOND_0_28_0_0_0 implements Serializable {

        /**
         * Supplies VALUES[28][0]. Its first entry, -0.71157215503695, is negative.
         */
        static final void fill(final double[] ret) {
          ret[0] = -0.71157215503695;
          ret[1] = 0.9833668699883183;
        }
      }
    }
  }


  /**
   * Row 29: VALUES[29][0] is {-0.8899765612977631, 0.881284213835773} and VALUES[29][1] is
   * {0.012067017944449754, 0.578080560594736}. In slot 0, the first entry's magnitude slightly
   * exceeds the second.
   */
  static class epimut1_sf3b1_nb_PCOND_0_29 implements Serializable {
    public final static double[][] VALUES = new double[2][];

    static {
      epimut1_sf3b1_nb_PCOND_0_29_0.fill(VALUES);
    }

    static final class epimut1_sf3b1_nb_PCOND_0_29_0 implements Serializable {

      /**
       * Same linking as the other rows; each holder is initialized by its own read here.
       */
      static final void fill(final double[][] ret) {
        ret[0] = epimut1_sf3b1_nb_PCOND_0_29_0_0.VALUES;
        ret[1] = epimut1_sf3b1_nb_PCOND_0_29_0_1.VALUES;
      }
    }

    static class epimut1_sf3b1_nb_PCOND_0_29_0_1 implements Serializable {
      public final static double[] VALUES = new double[2];

      static {
        epimut1_sf3b1_nb_PCOND_0_29_0_1_0.fill(VALUES);
      }

      static final class epimut1_sf3b1_nb_PCOND_0_29_0_1_0 implements Serializable {

        /**
         * Supplies VALUES[29][1]: a small positive first entry and 0.578080560594736.
         */
        static final void fill(final double[] ret) {
          ret[0] = 0.012067017944449754;
          ret[1] = 0.578080560594736;
        }
      }
    }

    static class epimut1_sf3b1_nb_PCOND_0_29_0_0 implements Serializable {
      public final static double[] VALUES = new double[2];

      static {
        epimut1_sf3b1_nb_PCOND_0_29_0_0_0.fill(VALUES);
      }

      static final class epimut1_sf3b1_nb_PCOND_0_29_0_0_0 implements Serializable {

        /**
         * Supplies VALUES[29][0]: -0.8899765612977631 and 0.881284213835773.
         */
        static final void fill(final double[] ret) {
          ret[0] = -0.8899765612977631;
          ret[1] = 0.881284213835773;
        }
      }
    }
  }


  /**
   * Row 30: VALUES[30][0] is {-0.09452155381429819, 0.17215538837593497} and VALUES[30][1] is
   * {-0.010804641604391643, 0.1605269761026805}. All four entries are below 0.2 in magnitude.
   */
  static class epimut1_sf3b1_nb_PCOND_0_30 implements Serializable {
    public final static double[][] VALUES = new double[2][];

    static {
      epimut1_sf3b1_nb_PCOND_0_30_0.fill(VALUES);
    }

    static final class epimut1_sf3b1_nb_PCOND_0_30_0 implements Serializable {

      /**
       * Links the two holders into this row's two slots, first _0_0, then _0_1.
       */
      static final void fill(final double[][] ret) {
        ret[0] = epimut1_sf3b1_nb_PCOND_0_30_0_0.VALUES;
        ret[1] = epimut1_sf3b1_nb_PCOND_0_30_0_1.VALUES;
      }
    }

    static class epimut1_sf3b1_nb_PCOND_0_30_0_1 implements Serializable {
      public final static double[] VALUES = new double[2];

      static {
        epimut1_sf3b1_nb_PCOND_0_30_0_1_0.fill(VALUES);
      }

      static final class epimut1_sf3b1_nb_PCOND_0_30_0_1_0 implements Serializable {

        static final void fill(final double[] ret) {
          ret[0] = -0.010804641604391643;
          ret[1] = 0.1605269761026805;
        }
      }
    }

    static class epimut1_sf3b1_nb_PCOND_0_30_0_0 implements Serializable {
      public final static double[] VALUES = new double[2];

      static {
        epimut1_sf3b1_nb_PCOND_0_30_0_0_0.fill(VALUES);
      }

      static final class epimut1_sf3b1_nb_PCOND_0_30_0_0_0 implements Serializable {

        /**
         * Supplies VALUES[30][0]. Its second entry, 0.17215538837593497, is close to the
         * 0.1605269761026805 in slot 1.
         */
        static final void fill(final double[] ret) {
          ret[0] = -0.09452155381429819;
          ret[1] = 0.17215538837593497;
        }
      }
    }
  }


  /**
   * Row 31 holds the smallest values in the table: VALUES[31][1][0] is -4.838180987786642E-5, that
   * is -0.00004838180987786642, and VALUES[31][1][1] is 0.03831537761039174.
   */
  static class epimut1_sf3b1_nb_PCOND_0_31 implements Serializable {
    public final static double[][] VALUES = new double[2][];

    static {
      epimut1_sf3b1_nb_PCOND_0_31_0.fill(VALUES);
    }

    static final class epimut1_sf3b1_nb_PCOND_0_31_0 implements Serializable {

      /**
       * Copies the two holder references into this row, slot 0 first.
       */
      static final void fill(final double[][] ret) {
        ret[0] = epimut1_sf3b1_nb_PCOND_0_31_0_0.VALUES;
        ret[1] = epimut1_sf3b1_nb_PCOND_0_31_0_1.VALUES;
      }
    }

    static class epimut1_sf3b1_nb_PCOND_0_31_0_1 implements Serializable {
      public final static double[] VALUES = new double[2];

      static {
        epimut1_sf3b1_nb_PCOND_0_31_0_1_0.fill(VALUES);
      }

      static final class epimut1_sf3b1_nb_PCOND_0_31_0_1_0 implements Serializable {

        /**
         * The first literal uses exponent notation; Java reads -4.838180987786642E-5 as the same
         * double as its decimal expansion.
         */
        static final void fill(final double[] ret) {
          ret[0] = -4.838180987786642E-5;
          ret[1] = 0.03831537761039174;
        }
      }
    }

    static class epimut1_sf3b1_nb_PCOND_0_31_0_0 implements Serializable {
      public final static double[] VALUES = new double[2];

      static {
        epimut1_sf3b1_nb_PCOND_0_31_0_0_0.fill(VALUES);
      }

      static final class epimut1_sf3b1_nb_PCOND_0_31_0_0_0 implements Serializable {

        /**
         * Supplies VALUES[31][0]: -0.037238896011180425 and 0.09655766867877308.
         */
        static final void fill(final double[] ret) {
          ret[0] = -0.037238896011180425;
          ret[1] = 0.09655766867877308;
        }
      }
    }
  }


  /**
   * Row 32: VALUES[32][0] is {6.817886646411625, 7.0774047357854} and VALUES[32][1] is
   * {-3.494223974888474, 36.27854749849569}.
   */
  static class epimut1_sf3b1_nb_PCOND_0_32 implements Serializable {
    public final static double[][] VALUES = new double[2][];

    static {
      epimut1_sf3b1_nb_PCOND_0_32_0.fill(VALUES);
    }

    static final class epimut1_sf3b1_nb_PCOND_0_32_0 implements Serializable {

      /**
       * Slot order follows the holder names, so VALUES[32][0] is the pair beginning
       * 6.817886646411625.
       */
      static final void fill(final double[][] ret) {
        ret[0] = epimut1_sf3b1_nb_PCOND_0_32_0_0.VALUES;
        ret[1] = epimut1_sf3b1_nb_PCOND_0_32_0_1.VALUES;
      }
    }

    static class epimut1_sf3b1_nb_PCOND_0_32_0_1 implements Serializable {
      public final static double[] VALUES = new double[2];

      static {
        epimut1_sf3b1_nb_PCOND_0_32_0_1_0.fill(VALUES);
      }

      static final class epimut1_sf3b1_nb_PCOND_0_32_0_1_0 implements Serializable {

        /**
         * Supplies VALUES[32][1], whose second entry, 36.27854749849569, is about five times the
         * slot-0 second entry.
         */
        static final void fill(final double[] ret) {
          ret[0] = -3.494223974888474;
          ret[1] = 36.27854749849569;
        }
      }
    }

    static class epimut1_sf3b1_nb_PCOND_0_32_0_0 implements Serializable {
      public final static double[] VALUES = new double[2];

      static {
        epimut1_sf3b1_nb_PCOND_0_32_0_0_0.fill(VALUES);
      }

      static final class epimut1_sf3b1_nb_PCOND_0_32_0_0_0 implements Serializable {

        static final void fill(final double[] ret) {
          ret[0] = 6.817886646411625;
          ret[1] = 7.0774047357854;
        }
      }
    }
  }


  /**
   * Row 33: VALUES[33][0] is {2.464986444923352, 2.2699962653701222} and VALUES[33][1] is
   * {-2.5713840769167198, 19.996607710772352}.
   */
  static class epimut1_sf3b1_nb_PCOND_0_33 implements Serializable {
    public final static double[][] VALUES = new double[2][];

    static {
      epimut1_sf3b1_nb_PCOND_0_33_0.fill(VALUES);
    }

    static final class epimut1_sf3b1_nb_PCOND_0_33_0 implements Serializable {

      /**
       * Links this row; both holders are initialized on their first read.
       */
      static final void fill(final double[][] ret) {
        ret[0] = epimut1_sf3b1_nb_PCOND_0_33_0_0.VALUES;
        ret[1] = epimut1_sf3b1_nb_PCOND_0_33_0_1.VALUES;
      }
    }

    static class epimut1_sf3b1_nb_PCOND_0_33_0_1 implements Serializable {
      public final static double[] VALUES = new double[2];

      static {
        epimut1_sf3b1_nb_PCOND_0_33_0_1_0.fill(VALUES);
      }

      static final class epimut1_sf3b1_nb_PCOND_0_33_0_1_0 implements Serializable {

        static final void fill(final double[] ret) {
          ret[0] = -2.5713840769167198;
          ret[1] = 19.996607710772352;
        }
      }
    }

    static class epimut1_sf3b1_nb_PCOND_0_33_0_0 implements Serializable {
      public final static double[] VALUES = new double[2];

      static {
        epimut1_sf3b1_nb_PCOND_0_33_0_0_0.fill(VALUES);
      }

      static final class epimut1_sf3b1_nb_PCOND_0_33_0_0_0 implements Serializable {

        static final void fill(final double[] ret) {
          // The first entry, 2.464986444923352, is larger than the second, 2.2699962653701222, so
          // readers cannot assume slot 1 exceeds slot 0.
          ret[0] = 2.464986444923352;
          ret[1] = 2.2699962653701222;
        }
      }
    }
  }


  /**
   * Row 34: VALUES[34][0] is {-11.774831874847859, 9.52403693950486} and VALUES[34][1] is
   * {1.3383092045726057, 11.701126333123261}.
   */
  static class epimut1_sf3b1_nb_PCOND_0_34 implements Serializable {
    public final static double[][] VALUES = new double[2][];

    static {
      epimut1_sf3b1_nb_PCOND_0_34_0.fill(VALUES);
    }

    static final class epimut1_sf3b1_nb_PCOND_0_34_0 implements Serializable {

      /**
       * Stores slot 0 from the _0_34_0_0 holder and slot 1 from the _0_34_0_1 holder.
       */
      static final void fill(final double[][] ret) {
        ret[0] = epimut1_sf3b1_nb_PCOND_0_34_0_0.VALUES;
        ret[1] = epimut1_sf3b1_nb_PCOND_0_34_0_1.VALUES;
      }
    }

    static class epimut1_sf3b1_nb_PCOND_0_34_0_1 implements Serializable {
      public final static double[] VALUES = new double[2];

      static {
        epimut1_sf3b1_nb_PCOND_0_34_0_1_0.fill(VALUES);
      }

      static final class epimut1_sf3b1_nb_PCOND_0_34_0_1_0 implements Serializable {

        static final void fill(final double[] ret) {
          ret[0] = 1.3383092045726057;
          ret[1] = 11.701126333123261;
        }
      }
    }

    static class epimut1_sf3b1_nb_PCOND_0_34_0_0 implements Serializable {
      public final static double[] VALUES = new double[2];

      static {
        epimut1_sf3b1_nb_PCOND_0_34_0_0_0.fill(VALUES);
      }

      static final class epimut1_sf3b1_nb_PCOND_0_34_0_0_0 implements Serializable {

        static final void fill(final double[] ret) {
          // Supplies VALUES[34][0]. Its first entry, -11.774831874847859, is larger in magnitude
          // than its second.
          ret[0] = -11.774831874847859;
          ret[1] = 9.52403693950486;
        }
      }
    }
  }


  /**
   * Row 35: VALUES[35][0] is {-16.19317730983075, 15.947940343301775} and VALUES[35][1] is
   * {7.671648969144167, 51.27632681764494}.
   */
  static class epimut1_sf3b1_nb_PCOND_0_35 implements Serializable {
    public final static double[][] VALUES = new double[2][];

    static {
      epimut1_sf3b1_nb_PCOND_0_35_0.fill(VALUES);
    }

    static final class epimut1_sf3b1_nb_PCOND_0_35_0 implements Serializable {

      /**
       * Links both holders in slot order.
       */
      static final void fill(final double[][] ret) {
        ret[0] = epimut1_sf3b1_nb_PCOND_0_35_0_0.VALUES;
        ret[1] = epimut1_sf3b1_nb_PCOND_0_35_0_1.VALUES;
      }
    }

    static class epimut1_sf3b1_nb_PCOND_0_35_0_1 implements Serializable {
      public final static double[] VALUES = new double[2];

      static {
        epimut1_sf3b1_nb_PCOND_0_35_0_1_0.fill(VALUES);
      }

      static final class epimut1_sf3b1_nb_PCOND_0_35_0_1_0 implements Serializable {

        static final void fill(final double[] ret) {
          ret[0] = 7.671648969144167;
          ret[1] = 51.27632681764494;
        }
      }
    }

    static class epimut1_sf3b1_nb_PCOND_0_35_0_0 implements Serializable {
      public final static double[] VALUES = new double[2];

      static {
        epimut1_sf3b1_nb_PCOND_0_35_0_0_0.fill(VALUES);
      }

      static final class epimut1_sf3b1_nb_PCOND_0_35_0_0_0 implements Serializable {

        static final void fill(final double[] ret) {
          // Supplies VALUES[35][0], where the first entry's magnitude, 16.19317730983075, slightly
          // exceeds the second entry.
          ret[0] = -16.19317730983075;
          ret[1] = 15.947940343301775;
        }
      }
    }
  }


  /**
   * Row 36: VALUES[36][0] is {-27.15521840852343, 31.56329844422711} and VALUES[36][1] is
   * {15.558571080254909, 91.2160196364615}.
   */
  static class epimut1_sf3b1_nb_PCOND_0_36 implements Serializable {
    public final static double[][] VALUES = new double[2][];

    static {
      epimut1_sf3b1_nb_PCOND_0_36_0.fill(VALUES);
    }

    static final class epimut1_sf3b1_nb_PCOND_0_36_0 implements Serializable {

      /**
       * Copies the two holder references; the row holds no copies of the doubles.
       */
      static final void fill(final double[][] ret) {
        ret[0] = epimut1_sf3b1_nb_PCOND_0_36_0_0.VALUES;
        ret[1] = epimut1_sf3b1_nb_PCOND_0_36_0_1.VALUES;
      }
    }

    static class epimut1_sf3b1_nb_PCOND_0_36_0_1 implements Serializable {
      public final static double[] VALUES = new double[2];

      static {
        epimut1_sf3b1_nb_PCOND_0_36_0_1_0.fill(VALUES);
      }

      static final class epimut1_sf3b1_nb_PCOND_0_36_0_1_0 implements Serializable {

        static final void fill(final double[] ret) {
          // Supplies VALUES[36][1], whose second entry, 91.2160196364615, is about three times
          // that of slot 0.
          ret[0] = 15.558571080254909;
          ret[1] = 91.2160196364615;
        }
      }
    }

    static class epimut1_sf3b1_nb_PCOND_0_36_0_0 implements Serializable {
      public final static double[] VALUES = new double[2];

      static {
        epimut1_sf3b1_nb_PCOND_0_36_0_0_0.fill(VALUES);
      }

      static final class epimut1_sf3b1_nb_PCOND_0_36_0_0_0 implements Serializable {

        static final void fill(final double[] ret) {
          ret[0] = -27.15521840852343;
          ret[1] = 31.56329844422711;
        }
      }
    }
  }


  /**
   * Row 37: VALUES[37][0] is {-49.16508846809793, 76.51161410426823} and VALUES[37][1] is
   * {-16.857720193061848, 109.25556849557927}. Both first entries are negative.
   */
  static class epimut1_sf3b1_nb_PCOND_0_37 implements Serializable {
    public final static double[][] VALUES = new double[2][];

    static {
      epimut1_sf3b1_nb_PCOND_0_37_0.fill(VALUES);
    }

    static final class epimut1_sf3b1_nb_PCOND_0_37_0 implements Serializable {

      /**
       * Links slot 0, then slot 1, initializing each holder as it goes.
       */
      static final void fill(final double[][] ret) {
        ret[0] = epimut1_sf3b1_nb_PCOND_0_37_0_0.VALUES;
        ret[1] = epimut1_sf3b1_nb_PCOND_0_37_0_1.VALUES;
      }
    }

    static class epimut1_sf3b1_nb_PCOND_0_37_0_1 implements Serializable {
      public final static double[] VALUES = new double[2];

      static {
        epimut1_sf3b1_nb_PCOND_0_37_0_1_0.fill(VALUES);
      }

      static final class epimut1_sf3b1_nb_PCOND_0_37_0_1_0 implements Serializable {

        static final void fill(final double[] ret) {
          ret[0] = -16.857720193061848;
          ret[1] = 109.25556849557927;
        }
      }
    }

    static class epimut1_sf3b1_nb_PCOND_0_37_0_0 implements Serializable {
      public final static double[] VALUES = new double[2];

      static {
        epimut1_sf3b1_nb_PCOND_0_37_0_0_0.fill(VALUES);
      }

      static final class epimut1_sf3b1_nb_PCOND_0_37_0_0_0 implements Serializable {

        static final void fill(final double[] ret) {
          // Supplies VALUES[37][0][0], -49.16508846809793, the most negative first entry among
          // rows 27 to 40.
          ret[0] = -49.16508846809793;
          ret[1] = 76.51161410426823;
        }
      }
    }
  }


  /**
   * Row 38: VALUES[38][0] is {-1.2000292483530075, 1.60259640569481} and VALUES[38][1] is
   * {0.5363527313994343, 3.665450777662069}.
   */
  static class epimut1_sf3b1_nb_PCOND_0_38 implements Serializable {
    public final static double[][] VALUES = new double[2][];

    static {
      epimut1_sf3b1_nb_PCOND_0_38_0.fill(VALUES);
    }

    static final class epimut1_sf3b1_nb_PCOND_0_38_0 implements Serializable {

      /**
       * Reads the _0_0 holder into slot 0 and the _0_1 holder into slot 1.
       */
      static final void fill(final double[][] ret) {
        ret[0] = epimut1_sf3b1_nb_PCOND_0_38_0_0.VALUES;
        ret[1] = epimut1_sf3b1_nb_PCOND_0_38_0_1.VALUES;
      }
    }

    static class epimut1_sf3b1_nb_PCOND_0_38_0_1 implements Serializable {
      public final static double[] VALUES = new double[2];

      static {
        epimut1_sf3b1_nb_PCOND_0_38_0_1_0.fill(VALUES);
      }

      static final class epimut1_sf3b1_nb_PCOND_0_38_0_1_0 implements Serializable {

        static final void fill(final double[] ret) {
          // Supplies VALUES[38][1]: 0.5363527313994343 and 3.665450777662069.
          ret[0] = 0.5363527313994343;
          ret[1] = 3.665450777662069;
        }
      }
    }

    static class epimut1_sf3b1_nb_PCOND_0_38_0_0 implements Serializable {
      public final static double[] VALUES = new double[2];

      static {
        epimut1_sf3b1_nb_PCOND_0_38_0_0_0.fill(VALUES);
      }

      static final class epimut1_sf3b1_nb_PCOND_0_38_0_0_0 implements Serializable {

        static final void fill(final double[] ret) {
          ret[0] = -1.2000292483530075;
          ret[1] = 1.60259640569481;
        }
      }
    }
  }


  /**
   * Row 39: VALUES[39][0] is {-47.819044766905975, 81.33189285345168} and VALUES[39][1] is
   * {-5.578865027840502, 82.72898629482513}. The two second entries differ by about 1.4.
   */
  static class epimut1_sf3b1_nb_PCOND_0_39 implements Serializable {
    public final static double[][] VALUES = new double[2][];

    static {
      epimut1_sf3b1_nb_PCOND_0_39_0.fill(VALUES);
    }

    static final class epimut1_sf3b1_nb_PCOND_0_39_0 implements Serializable {

      /**
       * Copies both holder arrays into this row by reference.
       */
      static final void fill(final double[][] ret) {
        ret[0] = epimut1_sf3b1_nb_PCOND_0_39_0_0.VALUES;
        ret[1] = epimut1_sf3b1_nb_PCOND_0_39_0_1.VALUES;
      }
    }

    static class epimut1_sf3b1_nb_PCOND_0_39_0_1 implements Serializable {
      public final static double[] VALUES = new double[2];

      static {
        epimut1_sf3b1_nb_PCOND_0_39_0_1_0.fill(VALUES);
      }

      static final class epimut1_sf3b1_nb_PCOND_0_39_0_1_0 implements Serializable {

        static final void fill(final double[] ret) {
          ret[0] = -5.578865027840502;
          ret[1] = 82.72898629482513;
        }
      }
    }

    static class epimut1_sf3b1_nb_PCOND_0_39_0_0 implements Serializable {
      public final static double[] VALUES = new double[2];

      static {
        epimut1_sf3b1_nb_PCOND_0_39_0_0_0.fill(VALUES);
      }

      static final class epimut1_sf3b1_nb_PCOND_0_39_0_0_0 implements Serializable {

        static final void fill(final double[] ret) {
          // Supplies VALUES[39][0]: -47.819044766905975 and 81.33189285345168.
          ret[0] = -47.819044766905975;
          ret[1] = 81.33189285345168;
        }
      }
    }
  }


  /**
   * Row 40: VALUES[40][0] is {20.48460778339686, 14.181683334690415} and VALUES[40][1] is
   * {-22.50947225319905, 108.69860972112448}. It is the last row that declares the _0_1 holder
   * first.
   */
  static class epimut1_sf3b1_nb_PCOND_0_40 implements Serializable {
    public final static double[][] VALUES = new double[2][];

    static {
      epimut1_sf3b1_nb_PCOND_0_40_0.fill(VALUES);
    }

    static final class epimut1_sf3b1_nb_PCOND_0_40_0 implements Serializable {

      /**
       * Slot 0 again comes from the _0_0 holder, which is declared last in this class.
       */
      static final void fill(final double[][] ret) {
        ret[0] = epimut1_sf3b1_nb_PCOND_0_40_0_0.VALUES;
        ret[1] = epimut1_sf3b1_nb_PCOND_0_40_0_1.VALUES;
      }
    }

    static class epimut1_sf3b1_nb_PCOND_0_40_0_1 implements Serializable {
      public final static double[] VALUES = new double[2];

      static {
        epimut1_sf3b1_nb_PCOND_0_40_0_1_0.fill(VALUES);
      }

      static final class epimut1_sf3b1_nb_PCOND_0_40_0_1_0 implements Serializable {

        static final void fill(final double[] ret) {
          ret[0] = -22.50947225319905;
          ret[1] = 108.69860972112448;
        }
      }
    }

    static class epimut1_sf3b1_nb_PCOND_0_40_0_0 implements Serializable {
      public final static double[] VALUES = new double[2];

      static {
        epimut1_sf3b1_nb_PCOND_0_40_0_0_0.fill(VALUES);
      }

      static final class epimut1_sf3b1_nb_PCOND_0_40_0_0_0 implements Serializable {

        static final void fill(final double[] ret) {
          // A pair whose first entry, 20.48460778339686, is larger than its second,
          // 14.181683334690415.
          ret[0] = 20.48460778339686;
          ret[1] = 14.181683334690415;
        }
      }
    }
  }


    /**
     * Row 41 uses a layout with blank finals: each VALUES is declared without a value and assigned
     * in a static block. VALUES[41][0] is {-0.8176092563843952, 0.8981402672369093} and
     * VALUES[41][1] is {0.06768747054262726, 0.365385779025201}.
     */
    static class epimut1_sf3b1_nb_PCOND_0_41 implements java.io.Serializable {

        /**
         * A blank final: the compiler requires exactly one assignment before the static block
         * ends, and it rejects any read of the field before that assignment.
         */
        public static final double[][] VALUES;

        static {
            // Must come before the fill call. Passing the field while it is still unassigned would
            // not compile, because the call reads the field.
            VALUES = new double[2][];
            epimut1_sf3b1_nb_PCOND_0_41_0.fill(VALUES);
        }

        static final class epimut1_sf3b1_nb_PCOND_0_41_0 implements java.io.Serializable {

            /**
             * The parameter named VALUES hides the enclosing class's field inside this method. The
             * holder fields on the right are qualified, so they still refer to the holders' own
             * arrays.
             */
            static final void fill(double[][] VALUES) {
                VALUES[0] = epimut1_sf3b1_nb_PCOND_0_41_0_0.VALUES;
                VALUES[1] = epimut1_sf3b1_nb_PCOND_0_41_0_1.VALUES;
            }
        }

        static class epimut1_sf3b1_nb_PCOND_0_41_0_0 implements java.io.Serializable {

            public static final double[] VALUES;

            static {
                VALUES = new double[2];
                epimut1_sf3b1_nb_PCOND_0_41_0_0_0.fill(VALUES);
            }

            static final class epimut1_sf3b1_nb_PCOND_0_41_0_0_0 implements java.io.Serializable {

                /**
                 * This parameter also hides the holder's VALUES field. The holder passes that very
                 * field, so the writes land in the same array either way.
                 */
                static final void fill(double[] VALUES) {
                    VALUES[0] = -0.8176092563843952;
                    VALUES[1] = 0.8981402672369093;
                }
            }
        }

        static class epimut1_sf3b1_nb_PCOND_0_41_0_1 implements java.io.Serializable {

            public static final double[] VALUES;

            static {
                VALUES = new double[2];
                epimut1_sf3b1_nb_PCOND_0_41_0_1_0.fill(VALUES);
            }

            static final class epimut1_sf3b1_nb_PCOND_0_41_0_1_0 implements java.io.Serializable {

                /**
                 * Supplies VALUES[41][1]: 0.06768747054262726 and 0.365385779025201.
                 */
                static final void fill(double[] VALUES) {
                    VALUES[0] = 0.06768747054262726;
                    VALUES[1] = 0.365385779025201;
                }
            }
        }
    }


    /**
     * Row 42: VALUES[42][0] is {-0.21507823480011012, 0.4938974421098916} and VALUES[42][1] is
     * {-0.10894057410574215, 0.8467462313050438}.
     */
    static class epimut1_sf3b1_nb_PCOND_0_42 implements java.io.Serializable {

        public static final double[][] VALUES;

        static {
            // The blank final is assigned once, here, and then handed to the filler.
            VALUES = new double[2][];
            epimut1_sf3b1_nb_PCOND_0_42_0.fill(VALUES);
        }

        static final class epimut1_sf3b1_nb_PCOND_0_42_0 implements java.io.Serializable {

            /**
             * Writes through the parameter, which is this row's VALUES. Slot 0 is the _0_42_0_0
             * holder.
             */
            static final void fill(double[][] VALUES) {
                VALUES[0] = epimut1_sf3b1_nb_PCOND_0_42_0_0.VALUES;
                VALUES[1] = epimut1_sf3b1_nb_PCOND_0_42_0_1.VALUES;
            }
        }

        static class epimut1_sf3b1_nb_PCOND_0_42_0_0 implements java.io.Serializable {

            public static final double[] VALUES;

            static {
                VALUES = new double[2];
                epimut1_sf3b1_nb_PCOND_0_42_0_0_0.fill(VALUES);
            }

            static final class epimut1_sf3b1_nb_PCOND_0_42_0_0_0 implements java.io.Serializable {

                static final void fill(double[] VALUES) {
                    VALUES[0] = -0.21507823480011012;
                    VALUES[1] = 0.4938974421098916;
                }
            }
        }

        static class epimut1_sf3b1_nb_PCOND_0_42_0_1 implements java.io.Serializable {

            public static final double[] VALUES;

            static {
                VALUES = new double[2];
                epimut1_sf3b1_nb_PCOND_0_42_0_1_0.fill(VALUES);
            }

            static final class epimut1_sf3b1_nb_PCOND_0_42_0_1_0 implements java.io.Serializable {

                /**
                 * Supplies VALUES[42][1], whose second entry, 0.8467462313050438, is larger than
                 * slot 0's.
                 */
                static final void fill(double[] VALUES) {
                    VALUES[0] = -0.10894057410574215;
                    VALUES[1] = 0.8467462313050438;
                }
            }
        }
    }


    /**
     * Row 43: VALUES[43][0] is {249.55535717978637, 738.9041303530594} and VALUES[43][1] is
     * {153.13275169637646, 986.2002339392209}. All four entries are positive.
     */
    static class epimut1_sf3b1_nb_PCOND_0_43 implements java.io.Serializable {

        public static final double[][] VALUES;

        static {
            // Allocates the two slots before the fill call; the compiler enforces this order for
            // the blank final.
            VALUES = new double[2][];
            epimut1_sf3b1_nb_PCOND_0_43_0.fill(VALUES);
        }

        static final class epimut1_sf3b1_nb_PCOND_0_43_0 implements java.io.Serializable {

            static final void fill(double[][] VALUES) {
                VALUES[0] = epimut1_sf3b1_nb_PCOND_0_43_0_0.VALUES;
                VALUES[1] = epimut1_sf3b1_nb_PCOND_0_43_0_1.VALUES;
            }
        }

        static class epimut1_sf3b1_nb_PCOND_0_43_0_0 implements java.io.Serializable {

            public static final double[] VALUES;

            static {
                VALUES = new double[2];
                epimut1_sf3b1_nb_PCOND_0_43_0_0_0.fill(VALUES);
            }

            static final class epimut1_sf3b1_nb_PCOND_0_43_0_0_0 implements java.io.Serializable {

                /**
                 * Supplies VALUES[43][0]: 249.55535717978637 and 738.9041303530594.
                 */
                static final void fill(double[] VALUES) {
                    VALUES[0] = 249.55535717978637;
                    VALUES[1] = 738.9041303530594;
                }
            }
        }

        static class epimut1_sf3b1_nb_PCOND_0_43_0_1 implements java.io.Serializable {

            public static final double[] VALUES;

            static {
                VALUES = new double[2];
                epimut1_sf3b1_nb_PCOND_0_43_0_1_0.fill(VALUES);
            }

            static final class epimut1_sf3b1_nb_PCOND_0_43_0_1_0 implements java.io.Serializable {

                static final void fill(double[] VALUES) {
                    VALUES[0] = 153.13275169637646;
                    VALUES[1] = 986.2002339392209;
                }
            }
        }
    }


    /**
     * Row 44: VALUES[44][0] is {216.60674723076664, 731.6944767178902} and VALUES[44][1] is
     * {215.0446494384287, 888.6450501009232}. The two first entries differ by about 1.56.
     */
    static class epimut1_sf3b1_nb_PCOND_0_44 implements java.io.Serializable {

        public static final double[][] VALUES;

        static {
            VALUES = new double[2][];
            epimut1_sf3b1_nb_PCOND_0_44_0.fill(VALUES);
        }

        static final class epimut1_sf3b1_nb_PCOND_0_44_0 implements java.io.Serializable {

            /**
             * Links both holders by reference, slot 0 first.
             */
            static final void fill(double[][] VALUES) {
                VALUES[0] = epimut1_sf3b1_nb_PCOND_0_44_0_0.VALUES;
                VALUES[1] = epimut1_sf3b1_nb_PCOND_0_44_0_1.VALUES;
            }
        }

        static class epimut1_sf3b1_nb_PCOND_0_44_0_0 implements java.io.Serializable {

            public static final double[] VALUES;

            static {
                VALUES = new double[2];
                epimut1_sf3b1_nb_PCOND_0_44_0_0_0.fill(VALUES);
            }

            static final class epimut1_sf3b1_nb_PCOND_0_44_0_0_0 implements java.io.Serializable {

                static final void fill(double[] VALUES) {
                    VALUES[0] = 216.60674723076664;
                    VALUES[1] = 731.6944767178902;
                }
            }
        }

        static class epimut1_sf3b1_nb_PCOND_0_44_0_1 implements java.io.Serializable {

            public static final double[] VALUES;

            static {
                VALUES = new double[2];
                epimut1_sf3b1_nb_PCOND_0_44_0_1_0.fill(VALUES);
            }

            static final class epimut1_sf3b1_nb_PCOND_0_44_0_1_0 implements java.io.Serializable {

                /**
                 * Supplies VALUES[44][1]: 215.0446494384287 and 888.6450501009232.
                 */
                static final void fill(double[] VALUES) {
                    VALUES[0] = 215.0446494384287;
                    VALUES[1] = 888.6450501009232;
                }
            }
        }
    }


    /**
     * Row 45: VALUES[45][0] is {-78.29686461122765, 1310.6482369925957} and VALUES[45][1] is
     * {-449.4365729126249, 2374.777826250538}.
     */
    static class epimut1_sf3b1_nb_PCOND_0_45 implements java.io.Serializable {

        public static final double[][] VALUES;

        static {
            VALUES = new double[2][];
            epimut1_sf3b1_nb_PCOND_0_45_0.fill(VALUES);
        }

        static final class epimut1_sf3b1_nb_PCOND_0_45_0 implements java.io.Serializable {

            /**
             * Stores slot 0 from the _0_45_0_0 holder and slot 1 from the _0_45_0_1 holder.
             */
            static final void fill(double[][] VALUES) {
                VALUES[0] = epimut1_sf3b1_nb_PCOND_0_45_0_0.VALUES;
                VALUES[1] = epimut1_sf3b1_nb_PCOND_0_45_0_1.VALUES;
            }
        }

        static class epimut1_sf3b1_nb_PCOND_0_45_0_0 implements java.io.Serializable {

            public static final double[] VALUES;

            static {
                VALUES = new double[2];
                epimut1_sf3b1_nb_PCOND_0_45_0_0_0.fill(VALUES);
            }

            static final class epimut1_sf3b1_nb_PCOND_0_45_0_0_0 implements java.io.Serializable {

                static final void fill(double[] VALUES) {
                    VALUES[0] = -78.29686461122765;
                    VALUES[1] = 1310.6482369925957;
                }
            }
        }

        static class epimut1_sf3b1_nb_PCOND_0_45_0_1 implements java.io.Serializable {

            public static final double[] VALUES;

            static {
                VALUES = new double[2];
                epimut1_sf3b1_nb_PCOND_0_45_0_1_0.fill(VALUES);
            }

            static final class epimut1_sf3b1_nb_PCOND_0_45_0_1_0 implements java.io.Serializable {

                /**
                 * Supplies VALUES[45][1]. Its second entry, 2374.777826250538, is the larger of
                 * the row's two.
                 */
                static final void fill(double[] VALUES) {
                    VALUES[0] = -449.4365729126249;
                    VALUES[1] = 2374.777826250538;
                }
            }
        }
    }


    /**
     * Row 46: VALUES[46][0] is {-304.16530390642004, 811.3803598794071} and VALUES[46][1] is
     * {-505.6032329941503, 2043.173803758882}. Both first entries are negative.
     */
    static class epimut1_sf3b1_nb_PCOND_0_46 implements java.io.Serializable {

        public static final double[][] VALUES;

        static {
            VALUES = new double[2][];
            epimut1_sf3b1_nb_PCOND_0_46_0.fill(VALUES);
        }

        static final class epimut1_sf3b1_nb_PCOND_0_46_0 implements java.io.Serializable {

            /**
             * Each read triggers that holder's static block, which allocates and fills its pair.
             */
            static final void fill(double[][] VALUES) {
                VALUES[0] = epimut1_sf3b1_nb_PCOND_0_46_0_0.VALUES;
                VALUES[1] = epimut1_sf3b1_nb_PCOND_0_46_0_1.VALUES;
            }
        }

        static class epimut1_sf3b1_nb_PCOND_0_46_0_0 implements java.io.Serializable {

            public static final double[] VALUES;

            static {
                VALUES = new double[2];
                epimut1_sf3b1_nb_PCOND_0_46_0_0_0.fill(VALUES);
            }

            static final class epimut1_sf3b1_nb_PCOND_0_46_0_0_0 implements java.io.Serializable {

                /**
                 * Supplies VALUES[46][0]: -304.16530390642004 and 811.3803598794071.
                 */
                static final void fill(double[] VALUES) {
                    VALUES[0] = -304.16530390642004;
                    VALUES[1] = 811.3803598794071;
                }
            }
        }

        static class epimut1_sf3b1_nb_PCOND_0_46_0_1 implements java.io.Serializable {

            public static final double[] VALUES;

            static {
                VALUES = new double[2];
                epimut1_sf3b1_nb_PCOND_0_46_0_1_0.fill(VALUES);
            }

            static final class epimut1_sf3b1_nb_PCOND_0_46_0_1_0 implements java.io.Serializable {

                static final void fill(double[] VALUES) {
                    VALUES[0] = -505.6032329941503;
                    VALUES[1] = 2043.173803758882;
                }
            }
        }
    }


    /**
     * Row 47: VALUES[47][0] is {-3896.224956446141, 7922.834485586366} and VALUES[47][1] is
     * {145.69742990657448, 3463.6634667367907}.
     */
    static class epimut1_sf3b1_nb_PCOND_0_47 implements java.io.Serializable {

        public static final double[][] VALUES;

        static {
            VALUES = new double[2][];
            epimut1_sf3b1_nb_PCOND_0_47_0.fill(VALUES);
        }

        static final class epimut1_sf3b1_nb_PCOND_0_47_0 implements java.io.Serializable {

            /**
             * Copies the two holder references into this row.
             */
            static final void fill(double[][] VALUES) {
                VALUES[0] = epimut1_sf3b1_nb_PCOND_0_47_0_0.VALUES;
                VALUES[1] = epimut1_sf3b1_nb_PCOND_0_47_0_1.VALUES;
            }
        }

        static class epimut1_sf3b1_nb_PCOND_0_47_0_0 implements java.io.Serializable {

            public static final double[] VALUES;

            static {
                VALUES = new double[2];
                epimut1_sf3b1_nb_PCOND_0_47_0_0_0.fill(VALUES);
            }

            static final class epimut1_sf3b1_nb_PCOND_0_47_0_0_0 implements java.io.Serializable {

                /**
                 * Supplies VALUES[47][0]. Its first entry, -3896.224956446141, is about half the
                 * magnitude of the second.
                 */
                static final void fill(double[] VALUES) {
                    VALUES[0] = -3896.224956446141;
                    VALUES[1] = 7922.834485586366;
                }
            }
        }

        static class epimut1_sf3b1_nb_PCOND_0_47_0_1 implements java.io.Serializable {

            public static final double[] VALUES;

            static {
                VALUES = new double[2];
                epimut1_sf3b1_nb_PCOND_0_47_0_1_0.fill(VALUES);
            }

            static final class epimut1_sf3b1_nb_PCOND_0_47_0_1_0 implements java.io.Serializable {

                static final void fill(double[] VALUES) {
                    VALUES[0] = 145.69742990657448;
                    VALUES[1] = 3463.6634667367907;
                }
            }
        }
    }


    /**
     * Row 48: VALUES[48][0] is {-16.67872979880649, 41.53718211599345} and VALUES[48][1] is
     * {5.360046880962022, 24.575797411896417}.
     */
    static class epimut1_sf3b1_nb_PCOND_0_48 implements java.io.Serializable {

        public static final double[][] VALUES;

        static {
            VALUES = new double[2][];
            epimut1_sf3b1_nb_PCOND_0_48_0.fill(VALUES);
        }

        static final class epimut1_sf3b1_nb_PCOND_0_48_0 implements java.io.Serializable {

            /**
             * Links this row's two slots in name order.
             */
            static final void fill(double[][] VALUES) {
                VALUES[0] = epimut1_sf3b1_nb_PCOND_0_48_0_0.VALUES;
                VALUES[1] = epimut1_sf3b1_nb_PCOND_0_48_0_1.VALUES;
            }
        }

        static class epimut1_sf3b1_nb_PCOND_0_48_0_0 implements java.io.Serializable {

            public static final double[] VALUES;

            static {
                VALUES = new double[2];
                epimut1_sf3b1_nb_PCOND_0_48_0_0_0.fill(VALUES);
            }

            static final class epimut1_sf3b1_nb_PCOND_0_48_0_0_0 implements java.io.Serializable {

                static final void fill(double[] VALUES) {
                    VALUES[0] = -16.67872979880649;
                    VALUES[1] = 41.53718211599345;
                }
            }
        }

        static class epimut1_sf3b1_nb_PCOND_0_48_0_1 implements java.io.Serializable {

            public static final double[] VALUES;

            static {
                VALUES = new double[2];
                epimut1_sf3b1_nb_PCOND_0_48_0_1_0.fill(VALUES);
            }

            static final class epimut1_sf3b1_nb_PCOND_0_48_0_1_0 implements java.io.Serializable {

                /**
                 * Supplies VALUES[48][1]: 5.360046880962022 and 24.575797411896417.
                 */
                static final void fill(double[] VALUES) {
                    VALUES[0] = 5.360046880962022;
                    VALUES[1] = 24.575797411896417;
                }
            }
        }
    }


    /**
     * Row 49 holds values near a million: VALUES[49][0] is {-922158.8654695749, 1310571.849688969}
     * and VALUES[49][1] is {-775871.3753621475, 2076412.8133689465}.
     */
    static class epimut1_sf3b1_nb_PCOND_0_49 implements java.io.Serializable {

        public static final double[][] VALUES;

        static {
            VALUES = new double[2][];
            epimut1_sf3b1_nb_PCOND_0_49_0.fill(VALUES);
        }

        static final class epimut1_sf3b1_nb_PCOND_0_49_0 implements java.io.Serializable {

            /**
             * Stores both holder arrays by reference, slot 0 first.
             */
            static final void fill(double[][] VALUES) {
                VALUES[0] = epimut1_sf3b1_nb_PCOND_0_49_0_0.VALUES;
                VALUES[1] = epimut1_sf3b1_nb_PCOND_0_49_0_1.VALUES;
            }
        }

        static class epimut1_sf3b1_nb_PCOND_0_49_0_0 implements java.io.Serializable {

            public static final double[] VALUES;

            static {
                VALUES = new double[2];
                epimut1_sf3b1_nb_PCOND_0_49_0_0_0.fill(VALUES);
            }

            static final class epimut1_sf3b1_nb_PCOND_0_49_0_0_0 implements java.io.Serializable {

                /**
                 * Supplies VALUES[49][0]. The first entry is negative and about 0.7 times the
                 * second in magnitude.
                 */
                static final void fill(double[] VALUES) {
                    VALUES[0] = -922158.8654695749;
                    VALUES[1] = 1310571.849688969;
                }
            }
        }

        static class epimut1_sf3b1_nb_PCOND_0_49_0_1 implements java.io.Serializable {

            public static final double[] VALUES;

            static {
                VALUES = new double[2];
                epimut1_sf3b1_nb_PCOND_0_49_0_1_0.fill(VALUES);
            }

            static final class epimut1_sf3b1_nb_PCOND_0_49_0_1_0 implements java.io.Serializable {

                /**
                 * Supplies VALUES[49][1]. Its second entry, 2076412.8133689465, is about 2.08
                 * million.
                 */
                static final void fill(double[] VALUES) {
                    VALUES[0] = -775871.3753621475;
                    VALUES[1] = 2076412.8133689465;
                }
            }
        }
    }


    /**
     * Row 50: VALUES[50][0] is {-441896.92304608814, 1862886.1071762454} and VALUES[50][1] is
     * {-11622.105466069008, 2681184.045054809}.
     */
    static class epimut1_sf3b1_nb_PCOND_0_50 implements java.io.Serializable {

        public static final double[][] VALUES;

        static {
            VALUES = new double[2][];
            epimut1_sf3b1_nb_PCOND_0_50_0.fill(VALUES);
        }

        static final class epimut1_sf3b1_nb_PCOND_0_50_0 implements java.io.Serializable {

            /**
             * Links both holders, initializing each on its first read.
             */
            static final void fill(double[][] VALUES) {
                VALUES[0] = epimut1_sf3b1_nb_PCOND_0_50_0_0.VALUES;
                VALUES[1] = epimut1_sf3b1_nb_PCOND_0_50_0_1.VALUES;
            }
        }

        static class epimut1_sf3b1_nb_PCOND_0_50_0_0 implements java.io.Serializable {

            public static final double[] VALUES;

            static {
                VALUES = new double[2];
                epimut1_sf3b1_nb_PCOND_0_50_0_0_0.fill(VALUES);
            }

            static final class epimut1_sf3b1_nb_PCOND_0_50_0_0_0 implements java.io.Serializable {

                static final void fill(double[] VALUES) {
                    VALUES[0] = -441896.92304608814;
                    VALUES[1] = 1862886.1071762454;
                }
            }
        }

        static class epimut1_sf3b1_nb_PCOND_0_50_0_1 implements java.io.Serializable {

            public static final double[] VALUES;

            static {
                VALUES = new double[2];
                epimut1_sf3b1_nb_PCOND_0_50_0_1_0.fill(VALUES);
            }

            static final class epimut1_sf3b1_nb_PCOND_0_50_0_1_0 implements java.io.Serializable {

                /**
                 * Supplies VALUES[50][1]. Its second entry, 2681184.045054809, is the largest
                 * value in rows 41 to 53.
                 */
                static final void fill(double[] VALUES) {
                    VALUES[0] = -11622.105466069008;
                    VALUES[1] = 2681184.045054809;
                }
            }
        }
    }


    /**
     * Row 51: VALUES[51][0] is {-1754707.9931058586, 1786865.9995777486} and VALUES[51][1] is
     * {-161377.05748385494, 1265352.4016468087}.
     */
    static class epimut1_sf3b1_nb_PCOND_0_51 implements java.io.Serializable {

        public static final double[][] VALUES;

        static {
            VALUES = new double[2][];
            epimut1_sf3b1_nb_PCOND_0_51_0.fill(VALUES);
        }

        static final class epimut1_sf3b1_nb_PCOND_0_51_0 implements java.io.Serializable {

            /**
             * Copies slot 0 from the _0_51_0_0 holder and slot 1 from the _0_51_0_1 holder.
             */
            static final void fill(double[][] VALUES) {
                VALUES[0] = epimut1_sf3b1_nb_PCOND_0_51_0_0.VALUES;
                VALUES[1] = epimut1_sf3b1_nb_PCOND_0_51_0_1.VALUES;
            }
        }

        static class epimut1_sf3b1_nb_PCOND_0_51_0_0 implements java.io.Serializable {

            public static final double[] VALUES;

            static {
                VALUES = new double[2];
                epimut1_sf3b1_nb_PCOND_0_51_0_0_0.fill(VALUES);
            }

            static final class epimut1_sf3b1_nb_PCOND_0_51_0_0_0 implements java.io.Serializable {

                /**
                 * The two entries nearly cancel in magnitude: -1754707.9931058586 against
                 * 1786865.9995777486, a gap of about 32158.
                 */
                static final void fill(double[] VALUES) {
                    VALUES[0] = -1754707.9931058586;
                    VALUES[1] = 1786865.9995777486;
                }
            }
        }

        static class epimut1_sf3b1_nb_PCOND_0_51_0_1 implements java.io.Serializable {

            public static final double[] VALUES;

            static {
                VALUES = new double[2];
                epimut1_sf3b1_nb_PCOND_0_51_0_1_0.fill(VALUES);
            }

            static final class epimut1_sf3b1_nb_PCOND_0_51_0_1_0 implements java.io.Serializable {

                static final void fill(double[] VALUES) {
                    VALUES[0] = -161377.05748385494;
                    VALUES[1] = 1265352.4016468087;
                }
            }
        }
    }


    /**
     * Row 52: VALUES[52][0] is {-1574056.7699802876, 1590745.2245977842} and VALUES[52][1] is
     * {-151305.7541798943, 1218628.0306848423}.
     */
    static class epimut1_sf3b1_nb_PCOND_0_52 implements java.io.Serializable {

        public static final double[][] VALUES;

        static {
            VALUES = new double[2][];
            epimut1_sf3b1_nb_PCOND_0_52_0.fill(VALUES);
        }

        static final class epimut1_sf3b1_nb_PCOND_0_52_0 implements java.io.Serializable {

            /**
             * Links this row in slot order.
             */
            static final void fill(double[][] VALUES) {
                VALUES[0] = epimut1_sf3b1_nb_PCOND_0_52_0_0.VALUES;
                VALUES[1] = epimut1_sf3b1_nb_PCOND_0_52_0_1.VALUES;
            }
        }

        static class epimut1_sf3b1_nb_PCOND_0_52_0_0 implements java.io.Serializable {

            public static final double[] VALUES;

            static {
                VALUES = new double[2];
                epimut1_sf3b1_nb_PCOND_0_52_0_0_0.fill(VALUES);
            }

            static final class epimut1_sf3b1_nb_PCOND_0_52_0_0_0 implements java.io.Serializable {

                static final void fill(double[] VALUES) {
                    // Supplies VALUES[52][0], whose two entries differ in magnitude by about
                    // 16688.
                    VALUES[0] = -1574056.7699802876;
                    VALUES[1] = 1590745.2245977842;
                }
            }
        }

        static class epimut1_sf3b1_nb_PCOND_0_52_0_1 implements java.io.Serializable {

            public static final double[] VALUES;

            static {
                VALUES = new double[2];
                epimut1_sf3b1_nb_PCOND_0_52_0_1_0.fill(VALUES);
            }

            static final class epimut1_sf3b1_nb_PCOND_0_52_0_1_0 implements java.io.Serializable {

                static final void fill(double[] VALUES) {
                    VALUES[0] = -151305.7541798943;
                    VALUES[1] = 1218628.0306848423;
                }
            }
        }
    }


    /**
     * Row 53: VALUES[53][0] is {-1027551.3013530135, 747608.193346103} and VALUES[53][1] is
     * {-157756.18278200226, 1083484.8222536012}. It is the last blank-final row.
     */
    static class epimut1_sf3b1_nb_PCOND_0_53 implements java.io.Serializable {

        public static final double[][] VALUES;

        static {
            VALUES = new double[2][];
            epimut1_sf3b1_nb_PCOND_0_53_0.fill(VALUES);
        }

        static final class epimut1_sf3b1_nb_PCOND_0_53_0 implements java.io.Serializable {

            /**
             * Writes both holder arrays into the parameter, which is this row's VALUES.
             */
            static final void fill(double[][] VALUES) {
                VALUES[0] = epimut1_sf3b1_nb_PCOND_0_53_0_0.VALUES;
                VALUES[1] = epimut1_sf3b1_nb_PCOND_0_53_0_1.VALUES;
            }
        }

        static class epimut1_sf3b1_nb_PCOND_0_53_0_0 implements java.io.Serializable {

            public static final double[] VALUES;

            static {
                VALUES = new double[2];
                epimut1_sf3b1_nb_PCOND_0_53_0_0_0.fill(VALUES);
            }

            static final class epimut1_sf3b1_nb_PCOND_0_53_0_0_0 implements java.io.Serializable {

                static final void fill(double[] VALUES) {
                    // A pair whose first entry's magnitude, about 1.03 million, exceeds its second
                    // entry, about 0.75 million.
                    VALUES[0] = -1027551.3013530135;
                    VALUES[1] = 747608.193346103;
                }
            }
        }

        static class epimut1_sf3b1_nb_PCOND_0_53_0_1 implements java.io.Serializable {

            public static final double[] VALUES;

            static {
                VALUES = new double[2];
                epimut1_sf3b1_nb_PCOND_0_53_0_1_0.fill(VALUES);
            }

            static final class epimut1_sf3b1_nb_PCOND_0_53_0_1_0 implements java.io.Serializable {

                static final void fill(double[] VALUES) {
                    VALUES[0] = -157756.18278200226;
                    VALUES[1] = 1083484.8222536012;
                }
            }
        }
    }


  /**
   * Row 54 uses a layout with the filler declared last: VALUES[54][0] is {-962144.9890123128,
   * 993471.5299640102} and VALUES[54][1] is {-79990.93623630611, 1108914.816671619}.
   */
  static class epimut1_sf3b1_nb_PCOND_0_54 implements Serializable {

    public static final double[][] VALUES = new double[2][];

    static {
      // Calls the filler declared at the bottom of this class. Its position in the source does not
      // affect when it runs.
      epimut1_sf3b1_nb_PCOND_0_54_0.fill(VALUES);
    }

    static class epimut1_sf3b1_nb_PCOND_0_54_0_0 implements Serializable {

      public static final double[] VALUES = new double[2];

      static {
        epimut1_sf3b1_nb_PCOND_0_54_0_0_0.fill(VALUES);
      }

      static final class epimut1_sf3b1_nb_PCOND_0_54_0_0_0 implements Serializable {

        /**
         * Supplies VALUES[54][0], whose two entries differ in magnitude by about 31327.
         */
        static final void fill(final double[] values) {
          values[0] = -962144.9890123128;
          values[1] = 993471.5299640102;
        }
      }
    }

    static class epimut1_sf3b1_nb_PCOND_0_54_0_1 implements Serializable {

      public static final double[] VALUES = new double[2];

      static {
        epimut1_sf3b1_nb_PCOND_0_54_0_1_0.fill(VALUES);
      }

      static final class epimut1_sf3b1_nb_PCOND_0_54_0_1_0 implements Serializable {

        static final void fill(final double[] values) {
          values[0] = -79990.93623630611;
          values[1] = 1108914.816671619;
        }
      }
    }

    static final class epimut1_sf3b1_nb_PCOND_0_54_0 implements Serializable {

      /**
       * Stores slot 0 from the _0_54_0_0 holder and slot 1 from the _0_54_0_1 holder, by
       * reference.
       */
      static final void fill(final double[][] values) {
        values[0] = epimut1_sf3b1_nb_PCOND_0_54_0_0.VALUES;
        values[1] = epimut1_sf3b1_nb_PCOND_0_54_0_1.VALUES;
      }
    }
  }


  /**
   * Row 55: VALUES[55][0] is {-273886.84927186667, 1798712.052781838} and VALUES[55][1] is
   * {150002.69001857055, 2413087.9290193683}.
   */
  static class epimut1_sf3b1_nb_PCOND_0_55 implements Serializable {

    public static final double[][] VALUES = new double[2][];

    static {
      epimut1_sf3b1_nb_PCOND_0_55_0.fill(VALUES);
    }

    static class epimut1_sf3b1_nb_PCOND_0_55_0_0 implements Serializable {

      public static final double[] VALUES = new double[2];

      static {
        epimut1_sf3b1_nb_PCOND_0_55_0_0_0.fill(VALUES);
      }

      static final class epimut1_sf3b1_nb_PCOND_0_55_0_0_0 implements Serializable {

        static final void fill(final double[] values) {
          values[0] = -273886.84927186667;
          values[1] = 1798712.052781838;
        }
      }
    }

    static class epimut1_sf3b1_nb_PCOND_0_55_0_1 implements Serializable {

      public static final double[] VALUES = new double[2];

      static {
        epimut1_sf3b1_nb_PCOND_0_55_0_1_0.fill(VALUES);
      }

      static final class epimut1_sf3b1_nb_PCOND_0_55_0_1_0 implements Serializable {

        /**
         * Supplies VALUES[55][1]. Its first entry is positive, 150002.69001857055.
         */
        static final void fill(final double[] values) {
          values[0] = 150002.69001857055;
          values[1] = 2413087.9290193683;
        }
      }
    }

    static final class epimut1_sf3b1_nb_PCOND_0_55_0 implements Serializable {

      /**
       * Links the two holder arrays into this row.
       */
      static final void fill(final double[][] values) {
        values[0] = epimut1_sf3b1_nb_PCOND_0_55_0_0.VALUES;
        values[1] = epimut1_sf3b1_nb_PCOND_0_55_0_1.VALUES;
      }
    }
  }


  /**
   * Row 56: VALUES[56][0] is {-21.379697770389793, 36.204380680609205} and VALUES[56][1] is
   * {-5.335113456563091, 57.59065558331734}.
   */
  static class epimut1_sf3b1_nb_PCOND_0_56 implements Serializable {

    public static final double[][] VALUES = new double[2][];

    static {
      epimut1_sf3b1_nb_PCOND_0_56_0.fill(VALUES);
    }

    static class epimut1_sf3b1_nb_PCOND_0_56_0_0 implements Serializable {

      public static final double[] VALUES = new double[2];

      static {
        epimut1_sf3b1_nb_PCOND_0_56_0_0_0.fill(VALUES);
      }

      static final class epimut1_sf3b1_nb_PCOND_0_56_0_0_0 implements Serializable {

        /**
         * Supplies VALUES[56][0]: -21.379697770389793 and 36.204380680609205.
         */
        static final void fill(final double[] values) {
          values[0] = -21.379697770389793;
          values[1] = 36.204380680609205;
        }
      }
    }

    static class epimut1_sf3b1_nb_PCOND_0_56_0_1 implements Serializable {

      public static final double[] VALUES = new double[2];

      static {
        epimut1_sf3b1_nb_PCOND_0_56_0_1_0.fill(VALUES);
      }

      static final class epimut1_sf3b1_nb_PCOND_0_56_0_1_0 implements Serializable {

        static final void fill(final double[] values) {
          values[0] = -5.335113456563091;
          values[1] = 57.59065558331734;
        }
      }
    }

    static final class epimut1_sf3b1_nb_PCOND_0_56_0 implements Serializable {

      /**
       * Copies both references in slot order.
       */
      static final void fill(final double[][] values) {
        values[0] = epimut1_sf3b1_nb_PCOND_0_56_0_0.VALUES;
        values[1] = epimut1_sf3b1_nb_PCOND_0_56_0_1.VALUES;
      }
    }
  }


  /**
   * Row 57: VALUES[57][0] is {2.576715113266573, 19.991899453793195} and VALUES[57][1] is
   * {-1.5901490243603185, 36.493844203111955}.
   */
  static class epimut1_sf3b1_nb_PCOND_0_57 implements Serializable {

    public static final double[][] VALUES = new double[2][];

    static {
      epimut1_sf3b1_nb_PCOND_0_57_0.fill(VALUES);
    }

    static class epimut1_sf3b1_nb_PCOND_0_57_0_0 implements Serializable {

      public static final double[] VALUES = new double[2];

      static {
        epimut1_sf3b1_nb_PCOND_0_57_0_0_0.fill(VALUES);
      }

      static final class epimut1_sf3b1_nb_PCOND_0_57_0_0_0 implements Serializable {

        static final void fill(final double[] values) {
          values[0] = 2.576715113266573;
          values[1] = 19.991899453793195;
        }
      }
    }

    static class epimut1_sf3b1_nb_PCOND_0_57_0_1 implements Serializable {

      public static final double[] VALUES = new double[2];

      static {
        epimut1_sf3b1_nb_PCOND_0_57_0_1_0.fill(VALUES);
      }

      static final class epimut1_sf3b1_nb_PCOND_0_57_0_1_0 implements Serializable {

        /**
         * Supplies VALUES[57][1], whose second entry, 36.493844203111955, is the larger of the
         * row's two.
         */
        static final void fill(final double[] values) {
          values[0] = -1.5901490243603185;
          values[1] = 36.493844203111955;
        }
      }
    }

    static final class epimut1_sf3b1_nb_PCOND_0_57_0 implements Serializable {

      /**
       * Links this row's slots; each read runs that holder's initializer once.
       */
      static final void fill(final double[][] values) {
        values[0] = epimut1_sf3b1_nb_PCOND_0_57_0_0.VALUES;
        values[1] = epimut1_sf3b1_nb_PCOND_0_57_0_1.VALUES;
      }
    }
  }


  /**
   * Row 58: VALUES[58][0] is {-142.71421338070505, 147.51030457421945} and VALUES[58][1] is
   * {-21.01919940402064, 126.13511022908628}.
   */
  static class epimut1_sf3b1_nb_PCOND_0_58 implements Serializable {

    public static final double[][] VALUES = new double[2][];

    static {
      epimut1_sf3b1_nb_PCOND_0_58_0.fill(VALUES);
    }

    static class epimut1_sf3b1_nb_PCOND_0_58_0_0 implements Serializable {

      public static final double[] VALUES = new double[2];

      static {
        epimut1_sf3b1_nb_PCOND_0_58_0_0_0.fill(VALUES);
      }

      static final class epimut1_sf3b1_nb_PCOND_0_58_0_0_0 implements Serializable {

        /**
         * A pair with nearly equal magnitudes: the first entry is about 4.8 below the second in
         * absolute value.
         */
        static final void fill(final double[] values) {
          values[0] = -142.71421338070505;
          values[1] = 147.51030457421945;
        }
      }
    }

    static class epimut1_sf3b1_nb_PCOND_0_58_0_1 implements Serializable {

      public static final double[] VALUES = new double[2];

      static {
        epimut1_sf3b1_nb_PCOND_0_58_0_1_0.fill(VALUES);
      }

      static final class epimut1_sf3b1_nb_PCOND_0_58_0_1_0 implements Serializable {

        static final void fill(final double[] values) {
          values[0] = -21.01919940402064;
          values[1] = 126.13511022908628;
        }
      }
    }

    static final class epimut1_sf3b1_nb_PCOND_0_58_0 implements Serializable {

      /**
       * Stores slot 0, then slot 1, from the holders named with _0_0 and _0_1.
       */
      static final void fill(final double[][] values) {
        values[0] = epimut1_sf3b1_nb_PCOND_0_58_0_0.VALUES;
        values[1] = epimut1_sf3b1_nb_PCOND_0_58_0_1.VALUES;
      }
    }
  }


  /**
   * Row 59: VALUES[59][0] is {-93.15761003489752, 269.3032113946412} and VALUES[59][1] is
   * {-163.66493045094222, 530.2872218380343}. Both first entries are negative.
   */
  static class epimut1_sf3b1_nb_PCOND_0_59 implements Serializable {

    public static final double[][] VALUES = new double[2][];

    static {
      epimut1_sf3b1_nb_PCOND_0_59_0.fill(VALUES);
    }

    static class epimut1_sf3b1_nb_PCOND_0_59_0_0 implements Serializable {

      public static final double[] VALUES = new double[2];

      static {
        epimut1_sf3b1_nb_PCOND_0_59_0_0_0.fill(VALUES);
      }

      static final class epimut1_sf3b1_nb_PCOND_0_59_0_0_0 implements Serializable {

        static final void fill(final double[] values) {
          values[0] = -93.15761003489752;
          values[1] = 269.3032113946412;
        }
      }
    }

    static class epimut1_sf3b1_nb_PCOND_0_59_0_1 implements Serializable {

      public static final double[] VALUES = new double[2];

      static {
        epimut1_sf3b1_nb_PCOND_0_59_0_1_0.fill(VALUES);
      }

      static final class epimut1_sf3b1_nb_PCOND_0_59_0_1_0 implements Serializable {

        /**
         * Supplies VALUES[59][1]: -163.66493045094222 and 530.2872218380343.
         */
        static final void fill(final double[] values) {
          values[0] = -163.66493045094222;
          values[1] = 530.2872218380343;
        }
      }
    }

    static final class epimut1_sf3b1_nb_PCOND_0_59_0 implements Serializable {

      /**
       * Links both holders into this row by reference.
       */
      static final void fill(final double[][] values) {
        values[0] = epimut1_sf3b1_nb_PCOND_0_59_0_0.VALUES;
        values[1] = epimut1_sf3b1_nb_PCOND_0_59_0_1.VALUES;
      }
    }
  }


  /**
   * Row 60: VALUES[60][0] is {-95.15652371054821, 169.1173585464046} and VALUES[60][1] is
   * {-50.801904981767976, 370.131893540391}.
   */
  static class epimut1_sf3b1_nb_PCOND_0_60 implements Serializable {

    public static final double[][] VALUES = new double[2][];

    static {
      epimut1_sf3b1_nb_PCOND_0_60_0.fill(VALUES);
    }

    static class epimut1_sf3b1_nb_PCOND_0_60_0_0 implements Serializable {

      public static final double[] VALUES = new double[2];

      static {
        epimut1_sf3b1_nb_PCOND_0_60_0_0_0.fill(VALUES);
      }

      static final class epimut1_sf3b1_nb_PCOND_0_60_0_0_0 implements Serializable {

        /**
         * Supplies VALUES[60][0]: -95.15652371054821 and 169.1173585464046.
         */
        static final void fill(final double[] values) {
          values[0] = -95.15652371054821;
          values[1] = 169.1173585464046;
        }
      }
    }

    static class epimut1_sf3b1_nb_PCOND_0_60_0_1 implements Serializable {

      public static final double[] VALUES = new double[2];

      static {
        epimut1_sf3b1_nb_PCOND_0_60_0_1_0.fill(VALUES);
      }

      static final class epimut1_sf3b1_nb_PCOND_0_60_0_1_0 implements Serializable {

        static final void fill(final double[] values) {
          values[0] = -50.801904981767976;
          values[1] = 370.131893540391;
        }
      }
    }

    static final class epimut1_sf3b1_nb_PCOND_0_60_0 implements Serializable {

      /**
       * Copies the holder references in slot order.
       */
      static final void fill(final double[][] values) {
        values[0] = epimut1_sf3b1_nb_PCOND_0_60_0_0.VALUES;
        values[1] = epimut1_sf3b1_nb_PCOND_0_60_0_1.VALUES;
      }
    }
  }


  /**
   * Row 61: VALUES[61][0] is {-199.6105073894083, 436.5130487504036} and VALUES[61][1] is
   * {67.91403117172904, 674.210709863121}.
   */
  static class epimut1_sf3b1_nb_PCOND_0_61 implements Serializable {

    public static final double[][] VALUES = new double[2][];

    static {
      epimut1_sf3b1_nb_PCOND_0_61_0.fill(VALUES);
    }

    static class epimut1_sf3b1_nb_PCOND_0_61_0_0 implements Serializable {

      public static final double[] VALUES = new double[2];

      static {
        epimut1_sf3b1_nb_PCOND_0_61_0_0_0.fill(VALUES);
      }

      static final class epimut1_sf3b1_nb_PCOND_0_61_0_0_0 implements Serializable {

        static final void fill(final double[] values) {
          values[0] = -199.6105073894083;
          values[1] = 436.5130487504036;
        }
      }
    }

    static class epimut1_sf3b1_nb_PCOND_0_61_0_1 implements Serializable {

      public static final double[] VALUES = new double[2];

      static {
        epimut1_sf3b1_nb_PCOND_0_61_0_1_0.fill(VALUES);
      }

      static final class epimut1_sf3b1_nb_PCOND_0_61_0_1_0 implements Serializable {

        /**
         * Supplies VALUES[61][1]. Its positive first entry, 67.91403117172904, contrasts with the
         * negative one in slot 0.
         */
        static final void fill(final double[] values) {
          values[0] = 67.91403117172904;
          values[1] = 674.210709863121;
        }
      }
    }

    static final class epimut1_sf3b1_nb_PCOND_0_61_0 implements Serializable {

      /**
       * Links the two holders, slot 0 first.
       */
      static final void fill(final double[][] values) {
        values[0] = epimut1_sf3b1_nb_PCOND_0_61_0_0.VALUES;
        values[1] = epimut1_sf3b1_nb_PCOND_0_61_0_1.VALUES;
      }
    }
  }


  /**
   * Row 62: VALUES[62][0] is {36.43362108361471, 273.2389390788764} and VALUES[62][1] is
   * {-91.06219284574496, 428.56979948622524}.
   */
  static class epimut1_sf3b1_nb_PCOND_0_62 implements Serializable {

    public static final double[][] VALUES = new double[2][];

    static {
      epimut1_sf3b1_nb_PCOND_0_62_0.fill(VALUES);
    }

    static class epimut1_sf3b1_nb_PCOND_0_62_0_0 implements Serializable {

      public static final double[] VALUES = new double[2];

      static {
        epimut1_sf3b1_nb_PCOND_0_62_0_0_0.fill(VALUES);
      }

      static final class epimut1_sf3b1_nb_PCOND_0_62_0_0_0 implements Serializable {

        /**
         * Supplies VALUES[62][0], whose entries are both positive.
         */
        static final void fill(final double[] values) {
          values[0] = 36.43362108361471;
          values[1] = 273.2389390788764;
        }
      }
    }

    static class epimut1_sf3b1_nb_PCOND_0_62_0_1 implements Serializable {

      public static final double[] VALUES = new double[2];

      static {
        epimut1_sf3b1_nb_PCOND_0_62_0_1_0.fill(VALUES);
      }

      static final class epimut1_sf3b1_nb_PCOND_0_62_0_1_0 implements Serializable {

        static final void fill(final double[] values) {
          values[0] = -91.06219284574496;
          values[1] = 428.56979948622524;
        }
      }
    }

    static final class epimut1_sf3b1_nb_PCOND_0_62_0 implements Serializable {

      /**
       * Stores both holder arrays into this row.
       */
      static final void fill(final double[][] values) {
        values[0] = epimut1_sf3b1_nb_PCOND_0_62_0_0.VALUES;
        values[1] = epimut1_sf3b1_nb_PCOND_0_62_0_1.VALUES;
      }
    }
  }


  /**
   * Row 63: VALUES[63][0] is {458.0386571251147, 696.3118541194112} and VALUES[63][1] is
   * {-93.1819990467068, 789.1391561225752}.
   */
  static class epimut1_sf3b1_nb_PCOND_0_63 implements Serializable {

    public static final double[][] VALUES = new double[2][];

    static {
      epimut1_sf3b1_nb_PCOND_0_63_0.fill(VALUES);
    }

    static class epimut1_sf3b1_nb_PCOND_0_63_0_0 implements Serializable {

      public static final double[] VALUES = new double[2];

      static {
        epimut1_sf3b1_nb_PCOND_0_63_0_0_0.fill(VALUES);
      }

      static final class epimut1_sf3b1_nb_PCOND_0_63_0_0_0 implements Serializable {

        /**
         * Supplies VALUES[63][0]. Its first entry, 458.0386571251147, is about two thirds of its
         * second.
         */
        static final void fill(final double[] values) {
          values[0] = 458.0386571251147;
          values[1] = 696.3118541194112;
        }
      }
    }

    static class epimut1_sf3b1_nb_PCOND_0_63_0_1 implements Serializable {

      public static final double[] VALUES = new double[2];

      static {
        epimut1_sf3b1_nb_PCOND_0_63_0_1_0.fill(VALUES);
      }

      static final class epimut1_sf3b1_nb_PCOND_0_63_0_1_0 implements Serializable {

        static final void fill(final double[] values) {
          values[0] = -93.1819990467068;
          values[1] = 789.1391561225752;
        }
      }
    }

    static final class epimut1_sf3b1_nb_PCOND_0_63_0 implements Serializable {

      /**
       * Links this row in slot order.
       */
      static final void fill(final double[][] values) {
        values[0] = epimut1_sf3b1_nb_PCOND_0_63_0_0.VALUES;
        values[1] = epimut1_sf3b1_nb_PCOND_0_63_0_1.VALUES;
      }
    }
  }


  /**
   * Row 64: VALUES[64][0] is {-1085.466533548641, 3349.9070292492734} and VALUES[64][1] is
   * {652.592481605923, 3627.878845127807}.
   */
  static class epimut1_sf3b1_nb_PCOND_0_64 implements Serializable {

    public static final double[][] VALUES = new double[2][];

    static {
      epimut1_sf3b1_nb_PCOND_0_64_0.fill(VALUES);
    }

    static class epimut1_sf3b1_nb_PCOND_0_64_0_0 implements Serializable {

      public static final double[] VALUES = new double[2];

      static {
        epimut1_sf3b1_nb_PCOND_0_64_0_0_0.fill(VALUES);
      }

      static final class epimut1_sf3b1_nb_PCOND_0_64_0_0_0 implements Serializable {

        static final void fill(final double[] values) {
          values[0] = -1085.466533548641;
          values[1] = 3349.9070292492734;
        }
      }
    }

    static class epimut1_sf3b1_nb_PCOND_0_64_0_1 implements Serializable {

      public static final double[] VALUES = new double[2];

      static {
        epimut1_sf3b1_nb_PCOND_0_64_0_1_0.fill(VALUES);
      }

      static final class epimut1_sf3b1_nb_PCOND_0_64_0_1_0 implements Serializable {

        /**
         * Supplies VALUES[64][1]: 652.592481605923 and 3627.878845127807.
         */
        static final void fill(final double[] values) {
          values[0] = 652.592481605923;
          values[1] = 3627.878845127807;
        }
      }
    }

    static final class epimut1_sf3b1_nb_PCOND_0_64_0 implements Serializable {

      /**
       * Copies slot 0 from the _0_64_0_0 holder and slot 1 from the _0_64_0_1 holder.
       */
      static final void fill(final double[][] values) {
        values[0] = epimut1_sf3b1_nb_PCOND_0_64_0_0.VALUES;
        values[1] = epimut1_sf3b1_nb_PCOND_0_64_0_1.VALUES;
      }
    }
  }


  /**
   * Row 65: VALUES[65][0] is {-822.2585735991918, 1545.0609482174439} and VALUES[65][1] is
   * {-30.690806581162402, 835.1990111150023}.
   */
  static class epimut1_sf3b1_nb_PCOND_0_65 implements Serializable {

    public static final double[][] VALUES = new double[2][];

    static {
      epimut1_sf3b1_nb_PCOND_0_65_0.fill(VALUES);
    }

    static class epimut1_sf3b1_nb_PCOND_0_65_0_0 implements Serializable {

      public static final double[] VALUES = new double[2];

      static {
        epimut1_sf3b1_nb_PCOND_0_65_0_0_0.fill(VALUES);
      }

      static final class epimut1_sf3b1_nb_PCOND_0_65_0_0_0 implements Serializable {

        /**
         * Supplies VALUES[65][0]. Its second entry, 1545.0609482174439, is the larger of the row's
         * two.
         */
        static final void fill(final double[] values) {
          values[0] = -822.2585735991918;
          values[1] = 1545.0609482174439;
        }
      }
    }

    static class epimut1_sf3b1_nb_PCOND_0_65_0_1 implements Serializable {

      public static final double[] VALUES = new double[2];

      static {
        epimut1_sf3b1_nb_PCOND_0_65_0_1_0.fill(VALUES);
      }

      static final class epimut1_sf3b1_nb_PCOND_0_65_0_1_0 implements Serializable {

        static final void fill(final double[] values) {
          values[0] = -30.690806581162402;
          values[1] = 835.1990111150023;
        }
      }
    }

    static final class epimut1_sf3b1_nb_PCOND_0_65_0 implements Serializable {

      /**
       * Links both holder arrays; neither is copied.
       */
      static final void fill(final double[][] values) {
        values[0] = epimut1_sf3b1_nb_PCOND_0_65_0_0.VALUES;
        values[1] = epimut1_sf3b1_nb_PCOND_0_65_0_1.VALUES;
      }
    }
  }


  /**
   * Row 66: VALUES[66][0] is {-823.3665198878268, 3703.355239598303} and VALUES[66][1] is
   * {38.08759924258065, 1435.6627563513257}.
   */
  static class epimut1_sf3b1_nb_PCOND_0_66 implements Serializable {

    public static final double[][] VALUES = new double[2][];

    static {
      epimut1_sf3b1_nb_PCOND_0_66_0.fill(VALUES);
    }

    static class epimut1_sf3b1_nb_PCOND_0_66_0_0 implements Serializable {

      public static final double[] VALUES = new double[2];

      static {
        epimut1_sf3b1_nb_PCOND_0_66_0_0_0.fill(VALUES);
      }

      static final class epimut1_sf3b1_nb_PCOND_0_66_0_0_0 implements Serializable {

        static final void fill(final double[] values) {
          values[0] = -823.3665198878268;
          values[1] = 3703.355239598303;
        }
      }
    }

    static class epimut1_sf3b1_nb_PCOND_0_66_0_1 implements Serializable {

      public static final double[] VALUES = new double[2];

      static {
        epimut1_sf3b1_nb_PCOND_0_66_0_1_0.fill(VALUES);
      }

      static final class epimut1_sf3b1_nb_PCOND_0_66_0_1_0 implements Serializable {

        /**
         * Supplies VALUES[66][1]: 38.08759924258065 and 1435.6627563513257.
         */
        static final void fill(final double[] values) {
          values[0] = 38.08759924258065;
          values[1] = 1435.6627563513257;
        }
      }
    }

    static final class epimut1_sf3b1_nb_PCOND_0_66_0 implements Serializable {

      /**
       * Stores the holders in slot order.
       */
      static final void fill(final double[][] values) {
        values[0] = epimut1_sf3b1_nb_PCOND_0_66_0_0.VALUES;
        values[1] = epimut1_sf3b1_nb_PCOND_0_66_0_1.VALUES;
      }
    }
  }


  /**
   * Row 67: VALUES[67][0] is {73.13647760423483, 2673.928281403237} and VALUES[67][1] is
   * {50.34645427869898, 1974.8451633606135}. All four entries are positive.
   */
  static class epimut1_sf3b1_nb_PCOND_0_67 implements Serializable {

    public static final double[][] VALUES = new double[2][];

    static {
      epimut1_sf3b1_nb_PCOND_0_67_0.fill(VALUES);
    }

    static class epimut1_sf3b1_nb_PCOND_0_67_0_0 implements Serializable {

      public static final double[] VALUES = new double[2];

      static {
        epimut1_sf3b1_nb_PCOND_0_67_0_0_0.fill(VALUES);
      }

      static final class epimut1_sf3b1_nb_PCOND_0_67_0_0_0 implements Serializable {

        /**
         * Supplies VALUES[67][0]: 73.13647760423483 and 2673.928281403237.
         */
        static final void fill(final double[] values) {
          values[0] = 73.13647760423483;
          values[1] = 2673.928281403237;
        }
      }
    }

    static class epimut1_sf3b1_nb_PCOND_0_67_0_1 implements Serializable {

      public static final double[] VALUES = new double[2];

      static {
        epimut1_sf3b1_nb_PCOND_0_67_0_1_0.fill(VALUES);
      }

      static final class epimut1_sf3b1_nb_PCOND_0_67_0_1_0 implements Serializable {

        static final void fill(final double[] values) {
          values[0] = 50.34645427869898;
          values[1] = 1974.8451633606135;
        }
      }
    }

    static final class epimut1_sf3b1_nb_PCOND_0_67_0 implements Serializable {

      /**
       * Links this row; it is the last row of the filler-last layout.
       */
      static final void fill(final double[][] values) {
        values[0] = epimut1_sf3b1_nb_PCOND_0_67_0_0.VALUES;
        values[1] = epimut1_sf3b1_nb_PCOND_0_67_0_1.VALUES;
      }
    }
  }

    
    /**
     * Row 68 uses a layout that declares the nested classes first and the row's field last.
     * VALUES[68][0] is {-2295.6400528981876, 1856.0736451161688} and VALUES[68][1] is
     * {-83.43480361141657, 1140.9556015760838}.
     */
    static class epimut1_sf3b1_nb_PCOND_0_68 implements Serializable{
        
        static class epimut1_sf3b1_nb_PCOND_0_68_0_0 implements Serializable{

            static final class epimut1_sf3b1_nb_PCOND_0_68_0_0_0 implements Serializable{

                /**
                 * A pair whose first entry's magnitude, 2295.6400528981876, exceeds its second,
                 * 1856.0736451161688.
                 */
                static final void fill(final double[] target){
                    target[0] = -2295.6400528981876;
                    target[1] = 1856.0736451161688;
                }
            }
        
            /**
             * Declared after the leaf class, but leaf classes contribute nothing to this holder's
             * initialization, so the field is allocated before the static block below uses it.
             */
            public static final double[] VALUES = new double[2];
            
            static{
            	epimut1_sf3b1_nb_PCOND_0_68_0_0_0.fill(VALUES);
            }
        }
        
        static class epimut1_sf3b1_nb_PCOND_0_68_0_1 implements Serializable{

            static final class epimut1_sf3b1_nb_PCOND_0_68_0_1_0 implements Serializable{

                static final void fill(final double[] target){
                    target[0] = -83.43480361141657;
                    target[1] = 1140.9556015760838;
                }
            }
        
            public static final double[] VALUES = new double[2];
            
            static{
            	epimut1_sf3b1_nb_PCOND_0_68_0_1_0.fill(VALUES);
            }
        }
        
        static final class epimut1_sf3b1_nb_PCOND_0_68_0 implements Serializable{
            
            /**
             * Writes slot 0 and slot 1 from the two holders; the parameter target is this row's
             * VALUES.
             */
            static final void fill(final double[][] target){
                target[0] = epimut1_sf3b1_nb_PCOND_0_68_0_0.VALUES;
                target[1] = epimut1_sf3b1_nb_PCOND_0_68_0_1.VALUES;
            }
        }
        
        /**
         * Comes after all the nested classes. The static block below follows it, so the filler
         * receives this array rather than null.
         */
        public static final double[][] VALUES = new double[2][];
        
        static{
        	epimut1_sf3b1_nb_PCOND_0_68_0.fill(VALUES);
        }
    }

    
    /**
     * Row 69: VALUES[69][0] is {-480.47594516979296, 791.2874480141766} and VALUES[69][1] is
     * {-162.3667242522678, 2211.701283349358}.
     */
    static class epimut1_sf3b1_nb_PCOND_0_69 implements Serializable{
        
        static class epimut1_sf3b1_nb_PCOND_0_69_0_0 implements Serializable{

            static final class epimut1_sf3b1_nb_PCOND_0_69_0_0_0 implements Serializable{

                /**
                 * Supplies VALUES[69][0]: -480.47594516979296 and 791.2874480141766.
                 */
                static final void fill(final double[] target){
                    target[0] = -480.47594516979296;
                    target[1] = 791.2874480141766;
                }
            }
        
            public static final double[] VALUES = new double[2];
            
            static{
            	epimut1_sf3b1_nb_PCOND_0_69_0_0_0.fill(VALUES);
            }
        }
        
        static class epimut1_sf3b1_nb_PCOND_0_69_0_1 implements Serializable{

            static final class epimut1_sf3b1_nb_PCOND_0_69_0_1_0 implements Serializable{

                static final void fill(final double[] target){
                    target[0] = -162.3667242522678;
                    target[1] = 2211.701283349358;
                }
            }
        
            public static final double[] VALUES = new double[2];
            
            static{
            	epimut1_sf3b1_nb_PCOND_0_69_0_1_0.fill(VALUES);
            }
        }
        
        static final class epimut1_sf3b1_nb_PCOND_0_69_0 implements Serializable{
            
            /**
             * Links both holders into this row by reference.
             */
            static final void fill(final double[][] target){
                target[0] = epimut1_sf3b1_nb_PCOND_0_69_0_0.VALUES;
                target[1] = epimut1_sf3b1_nb_PCOND_0_69_0_1.VALUES;
            }
        }
        
        /**
         * The row field is allocated here and filled by the static block right after it.
         */
        public static final double[][] VALUES = new double[2][];
        
        static{
        	epimut1_sf3b1_nb_PCOND_0_69_0.fill(VALUES);
        }
    }

    
    /**
     * Row 70: VALUES[70][0] is {-487.4304885324411, 1426.5050363723424} and VALUES[70][1] is
     * {135.6340213051643, 1645.7118017211642}.
     */
    static class epimut1_sf3b1_nb_PCOND_0_70 implements Serializable{
        
        static class epimut1_sf3b1_nb_PCOND_0_70_0_0 implements Serializable{

            static final class epimut1_sf3b1_nb_PCOND_0_70_0_0_0 implements Serializable{

                static final void fill(final double[] target){
                    target[0] = -487.4304885324411;
                    target[1] = 1426.5050363723424;
                }
            }
        
            public static final double[] VALUES = new double[2];
            
            static{
            	epimut1_sf3b1_nb_PCOND_0_70_0_0_0.fill(VALUES);
            }
        }
        
        static class epimut1_sf3b1_nb_PCOND_0_70_0_1 implements Serializable{

            static final class epimut1_sf3b1_nb_PCOND_0_70_0_1_0 implements Serializable{

                /**
                 * Supplies VALUES[70][1], whose first entry is positive.
                 */
                static final void fill(final double[] target){
                    target[0] = 135.6340213051643;
                    target[1] = 1645.7118017211642;
                }
            }
        
            public static final double[] VALUES = new double[2];
            
            static{
            	epimut1_sf3b1_nb_PCOND_0_70_0_1_0.fill(VALUES);
            }
        }
        
        static final class epimut1_sf3b1_nb_PCOND_0_70_0 implements Serializable{
            
            /**
             * Stores slot 0, then slot 1.
             */
            static final void fill(final double[][] target){
                target[0] = epimut1_sf3b1_nb_PCOND_0_70_0_0.VALUES;
                target[1] = epimut1_sf3b1_nb_PCOND_0_70_0_1.VALUES;
            }
        }
        
        public static final double[][] VALUES = new double[2][];
        
        static{
        	epimut1_sf3b1_nb_PCOND_0_70_0.fill(VALUES);
        }
    }

    
    /**
     * Row 71: VALUES[71][0] is {-2217.4204014611196, 1889.9778150108687} and VALUES[71][1] is
     * {-44.50609874120695, 968.0024009866222}.
     */
    static class epimut1_sf3b1_nb_PCOND_0_71 implements Serializable{
        
        static class epimut1_sf3b1_nb_PCOND_0_71_0_0 implements Serializable{

            static final class epimut1_sf3b1_nb_PCOND_0_71_0_0_0 implements Serializable{

                /**
                 * Another pair whose first entry is larger in magnitude than its second:
                 * 2217.4204014611196 against 1889.9778150108687.
                 */
                static final void fill(final double[] target){
                    target[0] = -2217.4204014611196;
                    target[1] = 1889.9778150108687;
                }
            }
        
            public static final double[] VALUES = new double[2];
            
            static{
            	epimut1_sf3b1_nb_PCOND_0_71_0_0_0.fill(VALUES);
            }
        }
        
        static class epimut1_sf3b1_nb_PCOND_0_71_0_1 implements Serializable{

            static final class epimut1_sf3b1_nb_PCOND_0_71_0_1_0 implements Serializable{

                static final void fill(final double[] target){
                    target[0] = -44.50609874120695;
                    target[1] = 968.0024009866222;
                }
            }
        
            public static final double[] VALUES = new double[2];
            
            static{
            	epimut1_sf3b1_nb_PCOND_0_71_0_1_0.fill(VALUES);
            }
        }
        
        static final class epimut1_sf3b1_nb_PCOND_0_71_0 implements Serializable{
            
            /**
             * Links both holders in slot order.
             */
            static final void fill(final double[][] target){
                target[0] = epimut1_sf3b1_nb_PCOND_0_71_0_0.VALUES;
                target[1] = epimut1_sf3b1_nb_PCOND_0_71_0_1.VALUES;
            }
        }
        
        public static final double[][] VALUES = new double[2][];
        
        static{
        	epimut1_sf3b1_nb_PCOND_0_71_0.fill(VALUES);
        }
    }

    
    /**
     * Row 72: VALUES[72][0] is {-33.29785678621556, 1298.1777896666824} and VALUES[72][1] is
     * {53.08005204180651, 1170.5847444036854}.
     */
    static class epimut1_sf3b1_nb_PCOND_0_72 implements Serializable{
        
        static class epimut1_sf3b1_nb_PCOND_0_72_0_0 implements Serializable{

            static final class epimut1_sf3b1_nb_PCOND_0_72_0_0_0 implements Serializable{

                static final void fill(final double[] target){
                    target[0] = -33.29785678621556;
                    target[1] = 1298.1777896666824;
                }
            }
        
            public static final double[] VALUES = new double[2];
            
            static{
            	epimut1_sf3b1_nb_PCOND_0_72_0_0_0.fill(VALUES);
            }
        }
        
        static class epimut1_sf3b1_nb_PCOND_0_72_0_1 implements Serializable{

            static final class epimut1_sf3b1_nb_PCOND_0_72_0_1_0 implements Serializable{

                /**
                 * Supplies VALUES[72][1]: 53.08005204180651 and 1170.5847444036854.
                 */
                static final void fill(final double[] target){
                    target[0] = 53.08005204180651;
                    target[1] = 1170.5847444036854;
                }
            }
        
            public static final double[] VALUES = new double[2];
            
            static{
            	epimut1_sf3b1_nb_PCOND_0_72_0_1_0.fill(VALUES);
            }
        }
        
        static final class epimut1_sf3b1_nb_PCOND_0_72_0 implements Serializable{
            
            /**
             * Copies the two holder references into this row.
             */
            static final void fill(final double[][] target){
                target[0] = epimut1_sf3b1_nb_PCOND_0_72_0_0.VALUES;
                target[1] = epimut1_sf3b1_nb_PCOND_0_72_0_1.VALUES;
            }
        }
        
        public static final double[][] VALUES = new double[2][];
        
        static{
        	epimut1_sf3b1_nb_PCOND_0_72_0.fill(VALUES);
        }
    }

    
    /**
     * Row 73: VALUES[73][0] is {56.616623821172105, 462.6690852617279} and VALUES[73][1] is
     * {85.27832846614747, 718.962438347061}. All four entries are positive.
     */
    static class epimut1_sf3b1_nb_PCOND_0_73 implements Serializable{
        
        static class epimut1_sf3b1_nb_PCOND_0_73_0_0 implements Serializable{

            static final class epimut1_sf3b1_nb_PCOND_0_73_0_0_0 implements Serializable{

                /**
                 * Supplies VALUES[73][0]: 56.616623821172105 and 462.6690852617279.
                 */
                static final void fill(final double[] target){
                    target[0] = 56.616623821172105;
                    target[1] = 462.6690852617279;
                }
            }
        
            public static final double[] VALUES = new double[2];
            
            static{
            	epimut1_sf3b1_nb_PCOND_0_73_0_0_0.fill(VALUES);
            }
        }
        
        static class epimut1_sf3b1_nb_PCOND_0_73_0_1 implements Serializable{

            static final class epimut1_sf3b1_nb_PCOND_0_73_0_1_0 implements Serializable{

                static final void fill(final double[] target){
                    target[0] = 85.27832846614747;
                    target[1] = 718.962438347061;
                }
            }
        
            public static final double[] VALUES = new double[2];
            
            static{
            	epimut1_sf3b1_nb_PCOND_0_73_0_1_0.fill(VALUES);
            }
        }
        
        static final class epimut1_sf3b1_nb_PCOND_0_73_0 implements Serializable{
            
            /**
             * Stores both holder arrays by reference.
             */
            static final void fill(final double[][] target){
                target[0] = epimut1_sf3b1_nb_PCOND_0_73_0_0.VALUES;
                target[1] = epimut1_sf3b1_nb_PCOND_0_73_0_1.VALUES;
            }
        }
        
        public static final double[][] VALUES = new double[2][];
        
        static{
        	epimut1_sf3b1_nb_PCOND_0_73_0.fill(VALUES);
        }
    }

    
    /**
     * Row 74: VALUES[74][0] is {60.76727256902668, 714.5990759386667} and VALUES[74][1] is
     * {24.382001613603094, 634.4571685967138}. All entries are positive.
     */
    static class epimut1_sf3b1_nb_PCOND_0_74 implements Serializable{
        
        static class epimut1_sf3b1_nb_PCOND_0_74_0_0 implements Serializable{

            static final class epimut1_sf3b1_nb_PCOND_0_74_0_0_0 implements Serializable{

                static final void fill(final double[] target){
                    target[0] = 60.76727256902668;
                    target[1] = 714.5990759386667;
                }
            }
        
            public static final double[] VALUES = new double[2];
            
            static{
            	epimut1_sf3b1_nb_PCOND_0_74_0_0_0.fill(VALUES);
            }
        }
        
        static class epimut1_sf3b1_nb_PCOND_0_74_0_1 implements Serializable{

            static final class epimut1_sf3b1_nb_PCOND_0_74_0_1_0 implements Serializable{

                /**
                 * Supplies VALUES[74][1]: 24.382001613603094 and 634.4571685967138.
                 */
                static final void fill(final double[] target){
                    target[0] = 24.382001613603094;
                    target[1] = 634.4571685967138;
                }
            }
        
            public static final double[] VALUES = new double[2];
            
            static{
            	epimut1_sf3b1_nb_PCOND_0_74_0_1_0.fill(VALUES);
            }
        }
        
        static final class epimut1_sf3b1_nb_PCOND_0_74_0 implements Serializable{
            
            /**
             * Links this row in slot order.
             */
            static final void fill(final double[][] target){
                target[0] = epimut1_sf3b1_nb_PCOND_0_74_0_0.VALUES;
                target[1] = epimut1_sf3b1_nb_PCOND_0_74_0_1.VALUES;
            }
        }
        
        public static final double[][] VALUES = new double[2][];
        
        static{
        	epimut1_sf3b1_nb_PCOND_0_74_0.fill(VALUES);
        }
    }

    
    /**
     * Row 75: VALUES[75][0] is {-79.90371151760337, 555.8448176057634} and VALUES[75][1] is
     * {-97.68607969744468, 549.7285648631246}. The two second entries differ by about 6.1.
     */
    static class epimut1_sf3b1_nb_PCOND_0_75 implements Serializable{
        
        static class epimut1_sf3b1_nb_PCOND_0_75_0_0 implements Serializable{

            static final class epimut1_sf3b1_nb_PCOND_0_75_0_0_0 implements Serializable{

                /**
                 * Supplies VALUES[75][0]: -79.90371151760337 and 555.8448176057634.
                 */
                static final void fill(final double[] target){
                    target[0] = -79.90371151760337;
                    target[1] = 555.8448176057634;
                }
            }
        
            public static final double[] VALUES = new double[2];
            
            static{
            	epimut1_sf3b1_nb_PCOND_0_75_0_0_0.fill(VALUES);
            }
        }
        
        static class epimut1_sf3b1_nb_PCOND_0_75_0_1 implements Serializable{

            static final class epimut1_sf3b1_nb_PCOND_0_75_0_1_0 implements Serializable{

                static final void fill(final double[] target){
                    target[0] = -97.68607969744468;
                    target[1] = 549.7285648631246;
                }
            }
        
            public static final double[] VALUES = new double[2];
            
            static{
            	epimut1_sf3b1_nb_PCOND_0_75_0_1_0.fill(VALUES);
            }
        }
        
        static final class epimut1_sf3b1_nb_PCOND_0_75_0 implements Serializable{
            
            /**
             * Stores the holders in slot order; each is initialized by its read.
             */
            static final void fill(final double[][] target){
                target[0] = epimut1_sf3b1_nb_PCOND_0_75_0_0.VALUES;
                target[1] = epimut1_sf3b1_nb_PCOND_0_75_0_1.VALUES;
            }
        }
        
        public static final double[][] VALUES = new double[2][];
        
        static{
        	epimut1_sf3b1_nb_PCOND_0_75_0.fill(VALUES);
        }
    }

    
    /**
     * Row 76: VALUES[76][0] is {-273.19176376200994, 570.217903835271} and VALUES[76][1] is
     * {60.544642297433064, 487.8400566931372}.
     */
    static class epimut1_sf3b1_nb_PCOND_0_76 implements Serializable{
        
        static class epimut1_sf3b1_nb_PCOND_0_76_0_0 implements Serializable{

            static final class epimut1_sf3b1_nb_PCOND_0_76_0_0_0 implements Serializable{

                static final void fill(final double[] target){
                    target[0] = -273.19176376200994;
                    target[1] = 570.217903835271;
                }
            }
        
            public static final double[] VALUES = new double[2];
            
            static{
            	epimut1_sf3b1_nb_PCOND_0_76_0_0_0.fill(VALUES);
            }
        }
        
        static class epimut1_sf3b1_nb_PCOND_0_76_0_1 implements Serializable{

            static final class epimut1_sf3b1_nb_PCOND_0_76_0_1_0 implements Serializable{

                /**
                 * Supplies VALUES[76][1], whose positive first entry is 60.544642297433064.
                 */
                static final void fill(final double[] target){
                    target[0] = 60.544642297433064;
                    target[1] = 487.8400566931372;
                }
            }
        
            public static final double[] VALUES = new double[2];
            
            static{
            	epimut1_sf3b1_nb_PCOND_0_76_0_1_0.fill(VALUES);
            }
        }
        
        static final class epimut1_sf3b1_nb_PCOND_0_76_0 implements Serializable{
            
            /**
             * Links both holder arrays into this row.
             */
            static final void fill(final double[][] target){
                target[0] = epimut1_sf3b1_nb_PCOND_0_76_0_0.VALUES;
                target[1] = epimut1_sf3b1_nb_PCOND_0_76_0_1.VALUES;
            }
        }
        
        public static final double[][] VALUES = new double[2][];
        
        static{
        	epimut1_sf3b1_nb_PCOND_0_76_0.fill(VALUES);
        }
    }

    
    /**
     * Row 77: VALUES[77][0] is {61009.08046729975, 204078.7453872324} and VALUES[77][1] is
     * {5149.147572767293, 254695.2988880471}. All entries are positive.
     */
    static class epimut1_sf3b1_nb_PCOND_0_77 implements Serializable{
        
        static class epimut1_sf3b1_nb_PCOND_0_77_0_0 implements Serializable{

            static final class epimut1_sf3b1_nb_PCOND_0_77_0_0_0 implements Serializable{

                /**
                 * Supplies VALUES[77][0]. Its first entry, 61009.08046729975, is close to row 78's
                 * 61228.50281306468.
                 */
                static final void fill(final double[] target){
                    target[0] = 61009.08046729975;
                    target[1] = 204078.7453872324;
                }
            }
        
            public static final double[] VALUES = new double[2];
            
            static{
            	epimut1_sf3b1_nb_PCOND_0_77_0_0_0.fill(VALUES);
            }
        }
        
        static class epimut1_sf3b1_nb_PCOND_0_77_0_1 implements Serializable{

            static final class epimut1_sf3b1_nb_PCOND_0_77_0_1_0 implements Serializable{

                static final void fill(final double[] target){
                    target[0] = 5149.147572767293;
                    target[1] = 254695.2988880471;
                }
            }
        
            public static final double[] VALUES = new double[2];
            
            static{
            	epimut1_sf3b1_nb_PCOND_0_77_0_1_0.fill(VALUES);
            }
        }
        
        static final class epimut1_sf3b1_nb_PCOND_0_77_0 implements Serializable{
            
            /**
             * Copies slot 0 and slot 1 from the two holders.
             */
            static final void fill(final double[][] target){
                target[0] = epimut1_sf3b1_nb_PCOND_0_77_0_0.VALUES;
                target[1] = epimut1_sf3b1_nb_PCOND_0_77_0_1.VALUES;
            }
        }
        
        public static final double[][] VALUES = new double[2][];
        
        static{
        	epimut1_sf3b1_nb_PCOND_0_77_0.fill(VALUES);
        }
    }

    
    /**
     * Row 78: VALUES[78][0] is {61228.50281306468, 206959.33807142073} and VALUES[78][1] is
     * {5403.155158277218, 263798.73631070537}. Each value lies within about 4 percent of the
     * matching value in row 77.
     */
    static class epimut1_sf3b1_nb_PCOND_0_78 implements Serializable{
        
        static class epimut1_sf3b1_nb_PCOND_0_78_0_0 implements Serializable{

            static final class epimut1_sf3b1_nb_PCOND_0_78_0_0_0 implements Serializable{

                static final void fill(final double[] target){
                    target[0] = 61228.50281306468;
                    target[1] = 206959.33807142073;
                }
            }
        
            public static final double[] VALUES = new double[2];
            
            static{
            	epimut1_sf3b1_nb_PCOND_0_78_0_0_0.fill(VALUES);
            }
        }
        
        static class epimut1_sf3b1_nb_PCOND_0_78_0_1 implements Serializable{

            static final class epimut1_sf3b1_nb_PCOND_0_78_0_1_0 implements Serializable{

                /**
                 * Supplies VALUES[78][1]: 5403.155158277218 and 263798.73631070537.
                 */
                static final void fill(final double[] target){
                    target[0] = 5403.155158277218;
                    target[1] = 263798.73631070537;
                }
            }
        
            public static final double[] VALUES = new double[2];
            
            static{
            	epimut1_sf3b1_nb_PCOND_0_78_0_1_0.fill(VALUES);
            }
        }
        
        static final class epimut1_sf3b1_nb_PCOND_0_78_0 implements Serializable{
            
            /**
             * Links this row's slots by reference.
             */
            static final void fill(final double[][] target){
                target[0] = epimut1_sf3b1_nb_PCOND_0_78_0_0.VALUES;
                target[1] = epimut1_sf3b1_nb_PCOND_0_78_0_1.VALUES;
            }
        }
        
        public static final double[][] VALUES = new double[2][];
        
        static{
        	epimut1_sf3b1_nb_PCOND_0_78_0.fill(VALUES);
        }
    }

    
    /**
     * Row 79: VALUES[79][0] is {-0.039378313633358884, 0.5240885055488111} and VALUES[79][1] is
     * {-0.019855059593954755, 0.25216245278826}. Each value is about twice the matching one in
     * slot 1.
     */
    static class epimut1_sf3b1_nb_PCOND_0_79 implements Serializable{
        
        static class epimut1_sf3b1_nb_PCOND_0_79_0_0 implements Serializable{

            static final class epimut1_sf3b1_nb_PCOND_0_79_0_0_0 implements Serializable{

                /**
                 * Supplies VALUES[79][0]: -0.039378313633358884 and 0.5240885055488111.
                 */
                static final void fill(final double[] target){
                    target[0] = -0.039378313633358884;
                    target[1] = 0.5240885055488111;
                }
            }
        
            public static final double[] VALUES = new double[2];
            
            static{
            	epimut1_sf3b1_nb_PCOND_0_79_0_0_0.fill(VALUES);
            }
        }
        
        static class epimut1_sf3b1_nb_PCOND_0_79_0_1 implements Serializable{

            static final class epimut1_sf3b1_nb_PCOND_0_79_0_1_0 implements Serializable{

                static final void fill(final double[] target){
                    target[0] = -0.019855059593954755;
                    target[1] = 0.25216245278826;
                }
            }
        
            public static final double[] VALUES = new double[2];
            
            static{
            	epimut1_sf3b1_nb_PCOND_0_79_0_1_0.fill(VALUES);
            }
        }
        
        static final class epimut1_sf3b1_nb_PCOND_0_79_0 implements Serializable{
            
            /**
             * Stores both holders in slot order.
             */
            static final void fill(final double[][] target){
                target[0] = epimut1_sf3b1_nb_PCOND_0_79_0_0.VALUES;
                target[1] = epimut1_sf3b1_nb_PCOND_0_79_0_1.VALUES;
            }
        }
        
        public static final double[][] VALUES = new double[2][];
        
        static{
        	epimut1_sf3b1_nb_PCOND_0_79_0.fill(VALUES);
        }
    }

    
    /**
     * Row 80: VALUES[80][0] is {-505.89454860729745, 774.1129978903241} and VALUES[80][1] is
     * {4.068203312626978, 272.13546853929137}.
     */
    static class epimut1_sf3b1_nb_PCOND_0_80 implements Serializable{
        
        static class epimut1_sf3b1_nb_PCOND_0_80_0_0 implements Serializable{

            static final class epimut1_sf3b1_nb_PCOND_0_80_0_0_0 implements Serializable{

                static final void fill(final double[] target){
                    target[0] = -505.89454860729745;
                    target[1] = 774.1129978903241;
                }
            }
        
            public static final double[] VALUES = new double[2];
            
            static{
            	epimut1_sf3b1_nb_PCOND_0_80_0_0_0.fill(VALUES);
            }
        }
        
        static class epimut1_sf3b1_nb_PCOND_0_80_0_1 implements Serializable{

            static final class epimut1_sf3b1_nb_PCOND_0_80_0_1_0 implements Serializable{

                /**
                 * Supplies VALUES[80][1], which has a small positive first entry.
                 */
                static final void fill(final double[] target){
                    target[0] = 4.068203312626978;
                    target[1] = 272.13546853929137;
                }
            }
        
            public static final double[] VALUES = new double[2];
            
            static{
            	epimut1_sf3b1_nb_PCOND_0_80_0_1_0.fill(VALUES);
            }
        }
        
        static final class epimut1_sf3b1_nb_PCOND_0_80_0 implements Serializable{
            
            /**
             * Links both holder arrays into this row.
             */
            static final void fill(final double[][] target){
                target[0] = epimut1_sf3b1_nb_PCOND_0_80_0_0.VALUES;
                target[1] = epimut1_sf3b1_nb_PCOND_0_80_0_1.VALUES;
            }
        }
        
        public static final double[][] VALUES = new double[2][];
        
        static{
        	epimut1_sf3b1_nb_PCOND_0_80_0.fill(VALUES);
        }
    }

    
    /**
     * Row 81: VALUES[81][0] is {-658.1730665709838, 1089.0719482358322} and VALUES[81][1] is
     * {12.497912687059415, 241.44390919070628}. It is the last row where the field is declared
     * after the nested classes.
     */
    static class epimut1_sf3b1_nb_PCOND_0_81 implements Serializable{
        
        static class epimut1_sf3b1_nb_PCOND_0_81_0_0 implements Serializable{

            static final class epimut1_sf3b1_nb_PCOND_0_81_0_0_0 implements Serializable{

                /**
                 * Supplies VALUES[81][0]: -658.1730665709838 and 1089.0719482358322.
                 */
                static final void fill(final double[] target){
                    target[0] = -658.1730665709838;
                    target[1] = 1089.0719482358322;
                }
            }
        
            public static final double[] VALUES = new double[2];
            
            static{
            	epimut1_sf3b1_nb_PCOND_0_81_0_0_0.fill(VALUES);
            }
        }
        
        static class epimut1_sf3b1_nb_PCOND_0_81_0_1 implements Serializable{

            static final class epimut1_sf3b1_nb_PCOND_0_81_0_1_0 implements Serializable{

                static final void fill(final double[] target){
                    target[0] = 12.497912687059415;
                    target[1] = 241.44390919070628;
                }
            }
        
            public static final double[] VALUES = new double[2];
            
            static{
            	epimut1_sf3b1_nb_PCOND_0_81_0_1_0.fill(VALUES);
            }
        }
        
        static final class epimut1_sf3b1_nb_PCOND_0_81_0 implements Serializable{
            
            /**
             * Copies slot 0, then slot 1.
             */
            static final void fill(final double[][] target){
                target[0] = epimut1_sf3b1_nb_PCOND_0_81_0_0.VALUES;
                target[1] = epimut1_sf3b1_nb_PCOND_0_81_0_1.VALUES;
            }
        }
        
        public static final double[][] VALUES = new double[2][];
        
        static{
        	epimut1_sf3b1_nb_PCOND_0_81_0.fill(VALUES);
        }
    }

     
    /**
     * Row 82 uses a layout that writes sizes and indexes as hex literals; 0x2 is 2 and 0x0, 0x1
     * are 0 and 1, so the shapes match the other rows. VALUES[82][0] is {-951.6077606852807,
     * 1109.5279045468471} and VALUES[82][1] is {96.52393750248629, 1536.2824844960571}.
     */
    static class epimut1_sf3b1_nb_PCOND_0_82 implements Serializable {
        /**
         * Two row slots, the same as new double[2][] in the other layouts.
         */
        public static final double[][] VALUES = new double[0x2][];
        
        static {
            epimut1_sf3b1_nb_PCOND_0_82_0.fill(VALUES);
        }
        
        static class epimut1_sf3b1_nb_PCOND_0_82_0_0 implements Serializable {
            public static final double[] VALUES = new double[0x2];
            
            static {
                epimut1_sf3b1_nb_PCOND_0_82_0_0_0.fill(VALUES);
            }
            
            static final class epimut1_sf3b1_nb_PCOND_0_82_0_0_0 implements Serializable {
                
                /**
                 * Fills index 0x0 and index 0x1, that is, both entries of VALUES[82][0].
                 */
                static final void fill(final double[] values) {
                values[0x0] = -951.6077606852807;
                values[0x1] = 1109.5279045468471;
                }
                
            }
            
        }
        
        static class epimut1_sf3b1_nb_PCOND_0_82_0_1 implements Serializable {
            public static final double[] VALUES = new double[0x2];
            
            static {
                epimut1_sf3b1_nb_PCOND_0_82_0_1_0.fill(VALUES);
            }
            
            static final class epimut1_sf3b1_nb_PCOND_0_82_0_1_0 implements Serializable {
                
                static final void fill(final double[] values) {
                values[0x0] = 96.52393750248629;
                values[0x1] = 1536.2824844960571;
                }
                
            }
            
        }
        
        static final class epimut1_sf3b1_nb_PCOND_0_82_0 implements Serializable {
            
            /**
             * Links the two holders into slots 0x0 and 0x1, in the same order as the other
             * layouts.
             */
            static final void fill(final double[][] values) {
                values[0x0] = epimut1_sf3b1_nb_PCOND_0_82_0_0.VALUES;
                values[0x1] = epimut1_sf3b1_nb_PCOND_0_82_0_1.VALUES;
            }
            
        }
        
    }

     
    /**
     * Row 83: VALUES[83][0] is {-618.9694294334652, 915.6130811909737} and VALUES[83][1] is
     * {-14.093737471451666, 1367.7436976637753}.
     */
    static class epimut1_sf3b1_nb_PCOND_0_83 implements Serializable {
        public static final double[][] VALUES = new double[0x2][];
        
        static {
            epimut1_sf3b1_nb_PCOND_0_83_0.fill(VALUES);
        }
        
        static class epimut1_sf3b1_nb_PCOND_0_83_0_0 implements Serializable {
            public static final double[] VALUES = new double[0x2];
            
            static {
                epimut1_sf3b1_nb_PCOND_0_83_0_0_0.fill(VALUES);
            }
            
            static final class epimut1_sf3b1_nb_PCOND_0_83_0_0_0 implements Serializable {
                
                /**
                 * Supplies VALUES[83][0]: -618.9694294334652 and 915.6130811909737.
                 */
                static final void fill(final double[] values) {
                values[0x0] = -618.9694294334652;
                values[0x1] = 915.6130811909737;
                }
                
            }
            
        }
        
        static class epimut1_sf3b1_nb_PCOND_0_83_0_1 implements Serializable {
            public static final double[] VALUES = new double[0x2];
            
            static {
                epimut1_sf3b1_nb_PCOND_0_83_0_1_0.fill(VALUES);
            }
            
            static final class epimut1_sf3b1_nb_PCOND_0_83_0_1_0 implements Serializable {
                
                static final void fill(final double[] values) {
                values[0x0] = -14.093737471451666;
                values[0x1] = 1367.7436976637753;
                }
                
            }
            
        }
        
        static final class epimut1_sf3b1_nb_PCOND_0_83_0 implements Serializable {
            
            /**
             * Stores both holder arrays by reference.
             */
            static final void fill(final double[][] values) {
                values[0x0] = epimut1_sf3b1_nb_PCOND_0_83_0_0.VALUES;
                values[0x1] = epimut1_sf3b1_nb_PCOND_0_83_0_1.VALUES;
            }
            
        }
        
    }

     
    /**
     * Row 84: VALUES[84][0] is {-330.5727725186183, 2139.4226088458786} and VALUES[84][1] is
     * {53.96381221825231, 524.9028980427563}.
     */
    static class epimut1_sf3b1_nb_PCOND_0_84 implements Serializable {
        public static final double[][] VALUES = new double[0x2][];
        
        static {
            epimut1_sf3b1_nb_PCOND_0_84_0.fill(VALUES);
        }
        
        static class epimut1_sf3b1_nb_PCOND_0_84_0_0 implements Serializable {
            public static final double[] VALUES = new double[0x2];
            
            static {
                epimut1_sf3b1_nb_PCOND_0_84_0_0_0.fill(VALUES);
            }
            
            static final class epimut1_sf3b1_nb_PCOND_0_84_0_0_0 implements Serializable {
                
                static final void fill(final double[] values) {
                values[0x0] = -330.5727725186183;
                values[0x1] = 2139.4226088458786;
                }
                
            }
            
        }
        
        static class epimut1_sf3b1_nb_PCOND_0_84_0_1 implements Serializable {
            public static final double[] VALUES = new double[0x2];
            
            static {
                epimut1_sf3b1_nb_PCOND_0_84_0_1_0.fill(VALUES);
            }
            
            static final class epimut1_sf3b1_nb_PCOND_0_84_0_1_0 implements Serializable {
                
                /**
                 * Supplies VALUES[84][1]: 53.96381221825231 and 524.9028980427563.
                 */
                static final void fill(final double[] values) {
                values[0x0] = 53.96381221825231;
                values[0x1] = 524.9028980427563;
                }
                
            }
            
        }
        
        static final class epimut1_sf3b1_nb_PCOND_0_84_0 implements Serializable {
            
            /**
             * Links this row in slot order.
             */
            static final void fill(final double[][] values) {
                values[0x0] = epimut1_sf3b1_nb_PCOND_0_84_0_0.VALUES;
                values[0x1] = epimut1_sf3b1_nb_PCOND_0_84_0_1.VALUES;
            }
            
        }
        
    }

     
    /**
     * Row 85: VALUES[85][0] is {0.5591458999730093, 6.71985285547469} and VALUES[85][1] is
     * {-8.615849014221642, 27.555943755076765}.
     */
    static class epimut1_sf3b1_nb_PCOND_0_85 implements Serializable {
        public static final double[][] VALUES = new double[0x2][];
        
        static {
            epimut1_sf3b1_nb_PCOND_0_85_0.fill(VALUES);
        }
        
        static class epimut1_sf3b1_nb_PCOND_0_85_0_0 implements Serializable {
            public static final double[] VALUES = new double[0x2];
            
            static {
                epimut1_sf3b1_nb_PCOND_0_85_0_0_0.fill(VALUES);
            }
            
            static final class epimut1_sf3b1_nb_PCOND_0_85_0_0_0 implements Serializable {
                
                /**
                 * Supplies VALUES[85][0], whose entries are both positive.
                 */
                static final void fill(final double[] values) {
                values[0x0] = 0.5591458999730093;
                values[0x1] = 6.71985285547469;
                }
                
            }
            
        }
        
        static class epimut1_sf3b1_nb_PCOND_0_85_0_1 implements Serializable {
            public static final double[] VALUES = new double[0x2];
            
            static {
                epimut1_sf3b1_nb_PCOND_0_85_0_1_0.fill(VALUES);
            }
            
            static final class epimut1_sf3b1_nb_PCOND_0_85_0_1_0 implements Serializable {
                
                static final void fill(final double[] values) {
                values[0x0] = -8.615849014221642;
                values[0x1] = 27.555943755076765;
                }
                
            }
            
        }
        
        static final class epimut1_sf3b1_nb_PCOND_0_85_0 implements Serializable {
            
            /**
             * Copies the two holder references into this row.
             */
            static final void fill(final double[][] values) {
                values[0x0] = epimut1_sf3b1_nb_PCOND_0_85_0_0.VALUES;
                values[0x1] = epimut1_sf3b1_nb_PCOND_0_85_0_1.VALUES;
            }
            
        }
        
    }

     
    /**
     * Row 86: VALUES[86][0] is {-430205.67603959295, 636515.1992828451} and VALUES[86][1] is
     * {891.2868479239394, 153759.98559042654}. These are the largest values in rows 82 to 95.
     */
    static class epimut1_sf3b1_nb_PCOND_0_86 implements Serializable {
        public static final double[][] VALUES = new double[0x2][];
        
        static {
            epimut1_sf3b1_nb_PCOND_0_86_0.fill(VALUES);
        }
        
        static class epimut1_sf3b1_nb_PCOND_0_86_0_0 implements Serializable {
            public static final double[] VALUES = new double[0x2];
            
            static {
                epimut1_sf3b1_nb_PCOND_0_86_0_0_0.fill(VALUES);
            }
            
            static final class epimut1_sf3b1_nb_PCOND_0_86_0_0_0 implements Serializable {
                
                /**
                 * Supplies VALUES[86][0]: -430205.67603959295 and 636515.1992828451.
                 */
                static final void fill(final double[] values) {
                values[0x0] = -430205.67603959295;
                values[0x1] = 636515.1992828451;
                }
                
            }
            
        }
        
        static class epimut1_sf3b1_nb_PCOND_0_86_0_1 implements Serializable {
            public static final double[] VALUES = new double[0x2];
            
            static {
                epimut1_sf3b1_nb_PCOND_0_86_0_1_0.fill(VALUES);
            }
            
            static final class epimut1_sf3b1_nb_PCOND_0_86_0_1_0 implements Serializable {
                
                static final void fill(final double[] values) {
                values[0x0] = 891.2868479239394;
                values[0x1] = 153759.98559042654;
                }
                
            }
            
        }
        
        static final class epimut1_sf3b1_nb_PCOND_0_86_0 implements Serializable {
            
            /**
             * Stores both holders in slot order.
             */
            static final void fill(final double[][] values) {
                values[0x0] = epimut1_sf3b1_nb_PCOND_0_86_0_0.VALUES;
                values[0x1] = epimut1_sf3b1_nb_PCOND_0_86_0_1.VALUES;
            }
            
        }
        
    }

     
    /**
     * Row 87: VALUES[87][0] is {-532.0977999054303, 860.5406680349518} and VALUES[87][1] is
     * {-367.23179576992726, 2291.589687491387}.
     */
    static class epimut1_sf3b1_nb_PCOND_0_87 implements Serializable {
        public static final double[][] VALUES = new double[0x2][];
        
        static {
            epimut1_sf3b1_nb_PCOND_0_87_0.fill(VALUES);
        }
        
        static class epimut1_sf3b1_nb_PCOND_0_87_0_0 implements Serializable {
            public static final double[] VALUES = new double[0x2];
            
            static {
                epimut1_sf3b1_nb_PCOND_0_87_0_0_0.fill(VALUES);
            }
            
            static final class epimut1_sf3b1_nb_PCOND_0_87_0_0_0 implements Serializable {
                
                static final void fill(final double[] values) {
                values[0x0] = -532.0977999054303;
                values[0x1] = 860.5406680349518;
                }
                
            }
            
        }
        
        static class epimut1_sf3b1_nb_PCOND_0_87_0_1 implements Serializable {
            public static final double[] VALUES = new double[0x2];
            
            static {
                epimut1_sf3b1_nb_PCOND_0_87_0_1_0.fill(VALUES);
            }
            
            static final class epimut1_sf3b1_nb_PCOND_0_87_0_1_0 implements Serializable {
                
                /**
                 * Supplies VALUES[87][1]. Its second entry, 2291.589687491387, is the larger of
                 * the row's two.
                 */
                static final void fill(final double[] values) {
                values[0x0] = -367.23179576992726;
                values[0x1] = 2291.589687491387;
                }
                
            }
            
        }
        
        static final class epimut1_sf3b1_nb_PCOND_0_87_0 implements Serializable {
            
            /**
             * Links both holder arrays into this row.
             */
            static final void fill(final double[][] values) {
                values[0x0] = epimut1_sf3b1_nb_PCOND_0_87_0_0.VALUES;
                values[0x1] = epimut1_sf3b1_nb_PCOND_0_87_0_1.VALUES;
            }
            
        }
        
    }

     
    /**
     * Row 88: VALUES[88][0] is {-10.233349072607961, 12.803033437535014} and VALUES[88][1] is
     * {0.15894358061867636, 5.186105079277543}.
     */
    static class epimut1_sf3b1_nb_PCOND_0_88 implements Serializable {
        public static final double[][] VALUES = new double[0x2][];
        
        static {
            epimut1_sf3b1_nb_PCOND_0_88_0.fill(VALUES);
        }
        
        static class epimut1_sf3b1_nb_PCOND_0_88_0_0 implements Serializable {
            public static final double[] VALUES = new double[0x2];
            
            static {
                epimut1_sf3b1_nb_PCOND_0_88_0_0_0.fill(VALUES);
            }
            
            static final class epimut1_sf3b1_nb_PCOND_0_88_0_0_0 implements Serializable {
                
                /**
                 * Supplies VALUES[88][0]: -10.233349072607961 and 12.803033437535014.
                 */
                static final void fill(final double[] values) {
                values[0x0] = -10.233349072607961;
                values[0x1] = 12.803033437535014;
                }
                
            }
            
        }
        
        static class epimut1_sf3b1_nb_PCOND_0_88_0_1 implements Serializable {
            public static final double[] VALUES = new double[0x2];
            
            static {
                epimut1_sf3b1_nb_PCOND_0_88_0_1_0.fill(VALUES);
            }
            
            static final class epimut1_sf3b1_nb_PCOND_0_88_0_1_0 implements Serializable {
                
                static final void fill(final double[] values) {
                values[0x0] = 0.15894358061867636;
                values[0x1] = 5.186105079277543;
                }
                
            }
            
        }
        
        static final class epimut1_sf3b1_nb_PCOND_0_88_0 implements Serializable {
            
            /**
             * Copies slot 0 and slot 1 from the holders.
             */
            static final void fill(final double[][] values) {
                values[0x0] = epimut1_sf3b1_nb_PCOND_0_88_0_0.VALUES;
                values[0x1] = epimut1_sf3b1_nb_PCOND_0_88_0_1.VALUES;
            }
            
        }
        
    }

     
    /**
     * Row 89: VALUES[89][0] is {-7.2731435804782, 12.088650268846509} and VALUES[89][1] is
     * {-0.07275955360803112, 4.5158031395230385}.
     */
    static class epimut1_sf3b1_nb_PCOND_0_89 implements Serializable {
        public static final double[][] VALUES = new double[0x2][];
        
        static {
            epimut1_sf3b1_nb_PCOND_0_89_0.fill(VALUES);
        }
        
        static class epimut1_sf3b1_nb_PCOND_0_89_0_0 implements Serializable {
            public static final double[] VALUES = new double[0x2];
            
            static {
                epimut1_sf3b1_nb_PCOND_0_89_0_0_0.fill(VALUES);
            }
            
            static final class epimut1_sf3b1_nb_PCOND_0_89_0_0_0 implements Serializable {
                
                static final void fill(final double[] values) {
                values[0x0] = -7.2731435804782;
                values[0x1] = 12.088650268846509;
                }
                
            }
            
        }
        
        static class epimut1_sf3b1_nb_PCOND_0_89_0_1 implements Serializable {
            public static final double[] VALUES = new double[0x2];
            
            static {
                epimut1_sf3b1_nb_PCOND_0_89_0_1_0.fill(VALUES);
            }
            
            static final class epimut1_sf3b1_nb_PCOND_0_89_0_1_0 implements Serializable {
                
                /**
                 * Supplies VALUES[89][1], whose first entry is close to zero.
                 */
                static final void fill(final double[] values) {
                values[0x0] = -0.07275955360803112;
                values[0x1] = 4.5158031395230385;
                }
                
            }
            
        }
        
        static final class epimut1_sf3b1_nb_PCOND_0_89_0 implements Serializable {
            
            /**
             * Links this row by reference.
             */
            static final void fill(final double[][] values) {
                values[0x0] = epimut1_sf3b1_nb_PCOND_0_89_0_0.VALUES;
                values[0x1] = epimut1_sf3b1_nb_PCOND_0_89_0_1.VALUES;
            }
            
        }
        
    }

     
    /**
     * Row 90: VALUES[90][0] is {-6.932021121049411, 7.705297413460936} and VALUES[90][1] is
     * {-0.3342286419238054, 4.139332617178832}.
     */
    static class epimut1_sf3b1_nb_PCOND_0_90 implements Serializable {
        public static final double[][] VALUES = new double[0x2][];
        
        static {
            epimut1_sf3b1_nb_PCOND_0_90_0.fill(VALUES);
        }
        
        static class epimut1_sf3b1_nb_PCOND_0_90_0_0 implements Serializable {
            public static final double[] VALUES = new double[0x2];
            
            static {
                epimut1_sf3b1_nb_PCOND_0_90_0_0_0.fill(VALUES);
            }
            
            static final class epimut1_sf3b1_nb_PCOND_0_90_0_0_0 implements Serializable {
                
                /**
                 * Supplies VALUES[90][0]: -6.932021121049411 and 7.705297413460936.
                 */
                static final void fill(final double[] values) {
                values[0x0] = -6.932021121049411;
                values[0x1] = 7.705297413460936;
                }
                
            }
            
        }
        
        static class epimut1_sf3b1_nb_PCOND_0_90_0_1 implements Serializable {
            public static final double[] VALUES = new double[0x2];
            
            static {
                epimut1_sf3b1_nb_PCOND_0_90_0_1_0.fill(VALUES);
            }
            
            static final class epimut1_sf3b1_nb_PCOND_0_90_0_1_0 implements Serializable {
                
                static final void fill(final double[] values) {
                values[0x0] = -0.3342286419238054;
                values[0x1] = 4.139332617178832;
                }
                
            }
            
        }
        
        static final class epimut1_sf3b1_nb_PCOND_0_90_0 implements Serializable {
            
            /**
             * Stores both holders, slot 0 first.
             */
            static final void fill(final double[][] values) {
                values[0x0] = epimut1_sf3b1_nb_PCOND_0_90_0_0.VALUES;
                values[0x1] = epimut1_sf3b1_nb_PCOND_0_90_0_1.VALUES;
            }
            
        }
        
    }

     
    /**
     * Row 91: VALUES[91][0] is {-1.5825647647083543, 6.21024577105634} and VALUES[91][1] is
     * {-0.5932208256896807, 5.911726312668874}.
     */
    static class epimut1_sf3b1_nb_PCOND_0_91 implements Serializable {
        public static final double[][] VALUES = new double[0x2][];
        
        static {
            epimut1_sf3b1_nb_PCOND_0_91_0.fill(VALUES);
        }
        
        static class epimut1_sf3b1_nb_PCOND_0_91_0_0 implements Serializable {
            public static final double[] VALUES = new double[0x2];
            
            static {
                epimut1_sf3b1_nb_PCOND_0_91_0_0_0.fill(VALUES);
            }
            
            static final class epimut1_sf3b1_nb_PCOND_0_91_0_0_0 implements Serializable {
                
                static final void fill(final double[] values) {
                values[0x0] = -1.5825647647083543;
                values[0x1] = 6.21024577105634;
                }
                
            }
            
        }
        
        static class epimut1_sf3b1_nb_PCOND_0_91_0_1 implements Serializable {
            public static final double[] VALUES = new double[0x2];
            
            static {
                epimut1_sf3b1_nb_PCOND_0_91_0_1_0.fill(VALUES);
            }
            
            static final class epimut1_sf3b1_nb_PCOND_0_91_0_1_0 implements Serializable {
                
                /**
                 * Supplies VALUES[91][1]: -0.5932208256896807 and 5.911726312668874.
                 */
                static final void fill(final double[] values) {
                values[0x0] = -0.5932208256896807;
                values[0x1] = 5.911726312668874;
                }
                
            }
            
        }
        
        static final class epimut1_sf3b1_nb_PCOND_0_91_0 implements Serializable {
            
            /**
             * Links both holder arrays into this row.
             */
            static final void fill(final double[][] values) {
                values[0x0] = epimut1_sf3b1_nb_PCOND_0_91_0_0.VALUES;
                values[0x1] = epimut1_sf3b1_nb_PCOND_0_91_0_1.VALUES;
            }
            
        }
        
    }

     
    /**
     * Row 92: VALUES[92][0] is {-2.9268349156098337, 4.391976997640915} and VALUES[92][1] is
     * {-1.1123089636503023, 13.880847670782407}.
     */
    static class epimut1_sf3b1_nb_PCOND_0_92 implements Serializable {
        public static final double[][] VALUES = new double[0x2][];
        
        static {
            epimut1_sf3b1_nb_PCOND_0_92_0.fill(VALUES);
        }
        
        static class epimut1_sf3b1_nb_PCOND_0_92_0_0 implements Serializable {
            public static final double[] VALUES = new double[0x2];
            
            static {
                epimut1_sf3b1_nb_PCOND_0_92_0_0_0.fill(VALUES);
            }
            
            static final class epimut1_sf3b1_nb_PCOND_0_92_0_0_0 implements Serializable {
                
                /**
                 * Supplies VALUES[92][0]: -2.9268349156098337 and 4.391976997640915.
                 */
                static final void fill(final double[] values) {
                values[0x0] = -2.9268349156098337;
                values[0x1] = 4.391976997640915;
                }
                
            }
            
        }
        
        static class epimut1_sf3b1_nb_PCOND_0_92_0_1 implements Serializable {
            public static final double[] VALUES = new double[0x2];
            
            static {
                epimut1_sf3b1_nb_PCOND_0_92_0_1_0.fill(VALUES);
            }
            
            static final class epimut1_sf3b1_nb_PCOND_0_92_0_1_0 implements Serializable {
                
                static final void fill(final double[] values) {
                values[0x0] = -1.1123089636503023;
                values[0x1] = 13.880847670782407;
                }
                
            }
            
        }
        
        static final class epimut1_sf3b1_nb_PCOND_0_92_0 implements Serializable {
            
            /**
             * Copies the holder references in slot order.
             */
            static final void fill(final double[][] values) {
                values[0x0] = epimut1_sf3b1_nb_PCOND_0_92_0_0.VALUES;
                values[0x1] = epimut1_sf3b1_nb_PCOND_0_92_0_1.VALUES;
            }
            
        }
        
    }

     
    /**
     * Row 93: VALUES[93][0] is {-0.7236799279639854, 9.089929564109523} and VALUES[93][1] is
     * {-2.712389707251532, 13.327414829703807}.
     */
    static class epimut1_sf3b1_nb_PCOND_0_93 implements Serializable {
        public static final double[][] VALUES = new double[0x2][];
        
        static {
            epimut1_sf3b1_nb_PCOND_0_93_0.fill(VALUES);
        }
        
        static class epimut1_sf3b1_nb_PCOND_0_93_0_0 implements Serializable {
            public static final double[] VALUES = new double[0x2];
            
            static {
                epimut1_sf3b1_nb_PCOND_0_93_0_0_0.fill(VALUES);
            }
            
            static final class epimut1_sf3b1_nb_PCOND_0_93_0_0_0 implements Serializable {
                
                static final void fill(final double[] values) {
                values[0x0] = -0.7236799279639854;
                values[0x1] = 9.089929564109523;
                }
                
            }
            
        }
        
        static class epimut1_sf3b1_nb_PCOND_0_93_0_1 implements Serializable {
            public static final double[] VALUES = new double[0x2];
            
            static {
                epimut1_sf3b1_nb_PCOND_0_93_0_1_0.fill(VALUES);
            }
            
            static final class epimut1_sf3b1_nb_PCOND_0_93_0_1_0 implements Serializable {
                
                /**
                 * Supplies VALUES[93][1]. Its first entry, -2.712389707251532, has the larger
                 * magnitude of the row's two.
                 */
                static final void fill(final double[] values) {
                values[0x0] = -2.712389707251532;
                values[0x1] = 13.327414829703807;
                }
                
            }
            
        }
        
        static final class epimut1_sf3b1_nb_PCOND_0_93_0 implements Serializable {
            
            /**
             * Links this row's slots.
             */
            static final void fill(final double[][] values) {
                values[0x0] = epimut1_sf3b1_nb_PCOND_0_93_0_0.VALUES;
                values[0x1] = epimut1_sf3b1_nb_PCOND_0_93_0_1.VALUES;
            }
            
        }
        
    }

     
    /**
     * Row 94: VALUES[94][0] is {0.7330305135610786, 1.3336271402021567} and VALUES[94][1] is
     * {-0.35718601702737607, 2.485668105089318}.
     */
    static class epimut1_sf3b1_nb_PCOND_0_94 implements Serializable {
        public static final double[][] VALUES = new double[0x2][];
        
        static {
            epimut1_sf3b1_nb_PCOND_0_94_0.fill(VALUES);
        }
        
        static class epimut1_sf3b1_nb_PCOND_0_94_0_0 implements Serializable {
            public static final double[] VALUES = new double[0x2];
            
            static {
                epimut1_sf3b1_nb_PCOND_0_94_0_0_0.fill(VALUES);
            }
            
            static final class epimut1_sf3b1_nb_PCOND_0_94_0_0_0 implements Serializable {
                
                /**
                 * Supplies VALUES[94][0], whose entries are both positive.
                 */
                static final void fill(final double[] values) {
                values[0x0] = 0.7330305135610786;
                values[0x1] = 1.3336271402021567;
                }
                
            }
            
        }
        
        static class epimut1_sf3b1_nb_PCOND_0_94_0_1 implements Serializable {
            public static final double[] VALUES = new double[0x2];
            
            static {
                epimut1_sf3b1_nb_PCOND_0_94_0_1_0.fill(VALUES);
            }
            
            static final class epimut1_sf3b1_nb_PCOND_0_94_0_1_0 implements Serializable {
                
                static final void fill(final double[] values) {
                values[0x0] = -0.35718601702737607;
                values[0x1] = 2.485668105089318;
                }
                
            }
            
        }
        
        static final class epimut1_sf3b1_nb_PCOND_0_94_0 implements Serializable {
            
            /**
             * Stores both holder arrays by reference.
             */
            static final void fill(final double[][] values) {
                values[0x0] = epimut1_sf3b1_nb_PCOND_0_94_0_0.VALUES;
                values[0x1] = epimut1_sf3b1_nb_PCOND_0_94_0_1.VALUES;
            }
            
        }
        
    }

     
    /**
     * Row 95: VALUES[95][0] is {0.9567862732508103, 1.7165184351869904} and VALUES[95][1] is
     * {-0.21088292436425257, 2.648640964125596}. It is the last hex-literal row.
     */
    static class epimut1_sf3b1_nb_PCOND_0_95 implements Serializable {
        public static final double[][] VALUES = new double[0x2][];
        
        static {
            epimut1_sf3b1_nb_PCOND_0_95_0.fill(VALUES);
        }
        
        static class epimut1_sf3b1_nb_PCOND_0_95_0_0 implements Serializable {
            public static final double[] VALUES = new double[0x2];
            
            static {
                epimut1_sf3b1_nb_PCOND_0_95_0_0_0.fill(VALUES);
            }
            
            static final class epimut1_sf3b1_nb_PCOND_0_95_0_0_0 implements Serializable {
                
                static final void fill(final double[] values) {
                values[0x0] = 0.9567862732508103;
                values[0x1] = 1.7165184351869904;
                }
                
            }
            
        }
        
        static class epimut1_sf3b1_nb_PCOND_0_95_0_1 implements Serializable {
            public static final double[] VALUES = new double[0x2];
            
            static {
                epimut1_sf3b1_nb_PCOND_0_95_0_1_0.fill(VALUES);
            }
            
            static final class epimut1_sf3b1_nb_PCOND_0_95_0_1_0 implements Serializable {
                
                /**
                 * Supplies VALUES[95][1]: -0.21088292436425257 and 2.648640964125596.
                 */
                static final void fill(final double[] values) {
                values[0x0] = -0.21088292436425257;
                values[0x1] = 2.648640964125596;
                }
                
            }
            
        }
        
        static final class epimut1_sf3b1_nb_PCOND_0_95_0 implements Serializable {
            
            /**
             * Links this row in slot order.
             */
            static final void fill(final double[][] values) {
                values[0x0] = epimut1_sf3b1_nb_PCOND_0_95_0_0.VALUES;
                values[0x1] = epimut1_sf3b1_nb_PCOND_0_95_0_1.VALUES;
            }
            
        }
        
    }

	/**
	 * Row 96 uses a compact layout whose fill parameters are named VALUES. VALUES[96][0] is
	 * {-0.05045382838700334, 0.5524625388842825} and VALUES[96][1] is {-0.36295174714560496,
	 * 2.4070833005937984}.
	 */
	static class epimut1_sf3b1_nb_PCOND_0_96 implements Serializable {
		public static final double[][] VALUES = new double[2][];
		static {
			epimut1_sf3b1_nb_PCOND_0_96_0.fill(VALUES); 
		}
		static class epimut1_sf3b1_nb_PCOND_0_96_0_0 implements Serializable {
			public static final double[] VALUES = new double[2];
			static {
				epimut1_sf3b1_nb_PCOND_0_96_0_0_0.fill(VALUES); 
			}
			static final class epimut1_sf3b1_nb_PCOND_0_96_0_0_0 implements Serializable {
				/**
				 * The parameter hides the holder's VALUES field. It is the same array, because the
				 * holder's static block passes its own field.
				 */
				static final void fill(double[] VALUES) {
					VALUES[0] = -0.05045382838700334;
					VALUES[1] = 0.5524625388842825;
				}
			}
		}
		static class epimut1_sf3b1_nb_PCOND_0_96_0_1 implements Serializable {
			public static final double[] VALUES = new double[2];
			static {
				epimut1_sf3b1_nb_PCOND_0_96_0_1_0.fill(VALUES); 
			}
			static final class epimut1_sf3b1_nb_PCOND_0_96_0_1_0 implements Serializable {
				static final void fill(double[] VALUES) {
					VALUES[0] = -0.36295174714560496;
					VALUES[1] = 2.4070833005937984;
				}
			}
		}
		static final class epimut1_sf3b1_nb_PCOND_0_96_0 implements Serializable {
			/**
			 * The qualified names on the right read the holders' fields, while the unqualified
			 * VALUES on the left is the parameter, that is, this row's array.
			 */
			static final void fill(double[][] VALUES) {
				VALUES[0] = epimut1_sf3b1_nb_PCOND_0_96_0_0.VALUES;
				VALUES[1] = epimut1_sf3b1_nb_PCOND_0_96_0_1.VALUES;
			}
		}
	}

	/**
	 * Row 97: VALUES[97][0] is {-0.5703021133462756, 2.298156729652863} and VALUES[97][1] is
	 * {0.7050185760384124, 4.671730152996946}.
	 */
	static class epimut1_sf3b1_nb_PCOND_0_97 implements Serializable {
		public static final double[][] VALUES = new double[2][];
		static {
			epimut1_sf3b1_nb_PCOND_0_97_0.fill(VALUES); 
		}
		static class epimut1_sf3b1_nb_PCOND_0_97_0_0 implements Serializable {
			public static final double[] VALUES = new double[2];
			static {
				epimut1_sf3b1_nb_PCOND_0_97_0_0_0.fill(VALUES); 
			}
			static final class epimut1_sf3b1_nb_PCOND_0_97_0_0_0 implements Serializable {
				static final void fill(double[] VALUES) {
					VALUES[0] = -0.5703021133462756;
					VALUES[1] = 2.298156729652863;
				}
			}
		}
		static class epimut1_sf3b1_nb_PCOND_0_97_0_1 implements Serializable {
			public static final double[] VALUES = new double[2];
			static {
				epimut1_sf3b1_nb_PCOND_0_97_0_1_0.fill(VALUES); 
			}
			static final class epimut1_sf3b1_nb_PCOND_0_97_0_1_0 implements Serializable {
				/**
				 * Supplies VALUES[97][1], whose first entry is positive.
				 */
				static final void fill(double[] VALUES) {
					VALUES[0] = 0.7050185760384124;
					VALUES[1] = 4.671730152996946;
				}
			}
		}
		static final class epimut1_sf3b1_nb_PCOND_0_97_0 implements Serializable {
			/**
			 * Links both holders, slot 0 first.
			 */
			static final void fill(double[][] VALUES) {
				VALUES[0] = epimut1_sf3b1_nb_PCOND_0_97_0_0.VALUES;
				VALUES[1] = epimut1_sf3b1_nb_PCOND_0_97_0_1.VALUES;
			}
		}
	}

	/**
	 * Row 98: VALUES[98][0] is {-3.7909095981313614, 10.671301235421263} and VALUES[98][1] is
	 * {2.1884721658398747, 8.406758517127926}.
	 */
	static class epimut1_sf3b1_nb_PCOND_0_98 implements Serializable {
		public static final double[][] VALUES = new double[2][];
		static {
			epimut1_sf3b1_nb_PCOND_0_98_0.fill(VALUES); 
		}
		static class epimut1_sf3b1_nb_PCOND_0_98_0_0 implements Serializable {
			public static final double[] VALUES = new double[2];
			static {
				epimut1_sf3b1_nb_PCOND_0_98_0_0_0.fill(VALUES); 
			}
			static final class epimut1_sf3b1_nb_PCOND_0_98_0_0_0 implements Serializable {
				/**
				 * Supplies VALUES[98][0]: -3.7909095981313614 and 10.671301235421263.
				 */
				static final void fill(double[] VALUES) {
					VALUES[0] = -3.7909095981313614;
					VALUES[1] = 10.671301235421263;
				}
			}
		}
		static class epimut1_sf3b1_nb_PCOND_0_98_0_1 implements Serializable {
			public static final double[] VALUES = new double[2];
			static {
				epimut1_sf3b1_nb_PCOND_0_98_0_1_0.fill(VALUES); 
			}
			static final class epimut1_sf3b1_nb_PCOND_0_98_0_1_0 implements Serializable {
				static final void fill(double[] VALUES) {
					VALUES[0] = 2.1884721658398747;
					VALUES[1] = 8.406758517127926;
				}
			}
		}
		static final class epimut1_sf3b1_nb_PCOND_0_98_0 implements Serializable {
			/**
			 * Copies the holder references into this row.
			 */
			static final void fill(double[][] VALUES) {
				VALUES[0] = epimut1_sf3b1_nb_PCOND_0_98_0_0.VALUES;
				VALUES[1] = epimut1_sf3b1_nb_PCOND_0_98_0_1.VALUES;
			}
		}
	}

	/**
	 * Row 99: VALUES[99][0] is {0.0933112799405734, 0.3260335897998628} and VALUES[99][1] is
	 * {-0.028037682996692206, 2.460141587518658}.
	 */
	static class epimut1_sf3b1_nb_PCOND_0_99 implements Serializable {
		public static final double[][] VALUES = new double[2][];
		static {
			epimut1_sf3b1_nb_PCOND_0_99_0.fill(VALUES); 
		}
		static class epimut1_sf3b1_nb_PCOND_0_99_0_0 implements Serializable {
			public static final double[] VALUES = new double[2];
			static {
				epimut1_sf3b1_nb_PCOND_0_99_0_0_0.fill(VALUES); 
			}
			static final class epimut1_sf3b1_nb_PCOND_0_99_0_0_0 implements Serializable {
				/**
				 * Supplies VALUES[99][0], whose entries are both positive and below 1.
				 */
				static final void fill(double[] VALUES) {
					VALUES[0] = 0.0933112799405734;
					VALUES[1] = 0.3260335897998628;
				}
			}
		}
		static class epimut1_sf3b1_nb_PCOND_0_99_0_1 implements Serializable {
			public static final double[] VALUES = new double[2];
			static {
				epimut1_sf3b1_nb_PCOND_0_99_0_1_0.fill(VALUES); 
			}
			static final class epimut1_sf3b1_nb_PCOND_0_99_0_1_0 implements Serializable {
				static final void fill(double[] VALUES) {
					VALUES[0] = -0.028037682996692206;
					VALUES[1] = 2.460141587518658;
				}
			}
		}
		static final class epimut1_sf3b1_nb_PCOND_0_99_0 implements Serializable {
			/**
			 * Stores both holders in slot order.
			 */
			static final void fill(double[][] VALUES) {
				VALUES[0] = epimut1_sf3b1_nb_PCOND_0_99_0_0.VALUES;
				VALUES[1] = epimut1_sf3b1_nb_PCOND_0_99_0_1.VALUES;
			}
		}
	}

	/**
	 * Row 100: VALUES[100][0] is {0.565669888096943, 2.971620222310369} and VALUES[100][1] is
	 * {-0.640484382440243, 4.176384146993783}.
	 */
	static class epimut1_sf3b1_nb_PCOND_0_100 implements Serializable {
		public static final double[][] VALUES = new double[2][];
		static {
			epimut1_sf3b1_nb_PCOND_0_100_0.fill(VALUES); 
		}
		static class epimut1_sf3b1_nb_PCOND_0_100_0_0 implements Serializable {
			public static final double[] VALUES = new double[2];
			static {
				epimut1_sf3b1_nb_PCOND_0_100_0_0_0.fill(VALUES); 
			}
			static final class epimut1_sf3b1_nb_PCOND_0_100_0_0_0 implements Serializable {
				static final void fill(double[] VALUES) {
					VALUES[0] = 0.565669888096943;
					VALUES[1] = 2.971620222310369;
				}
			}
		}
		static class epimut1_sf3b1_nb_PCOND_0_100_0_1 implements Serializable {
			public static final double[] VALUES = new double[2];
			static {
				epimut1_sf3b1_nb_PCOND_0_100_0_1_0.fill(VALUES); 
			}
			static final class epimut1_sf3b1_nb_PCOND_0_100_0_1_0 implements Serializable {
				/**
				 * Supplies VALUES[100][1]: -0.640484382440243 and 4.176384146993783.
				 */
				static final void fill(double[] VALUES) {
					VALUES[0] = -0.640484382440243;
					VALUES[1] = 4.176384146993783;
				}
			}
		}
		static final class epimut1_sf3b1_nb_PCOND_0_100_0 implements Serializable {
			/**
			 * Links this row by reference.
			 */
			static final void fill(double[][] VALUES) {
				VALUES[0] = epimut1_sf3b1_nb_PCOND_0_100_0_0.VALUES;
				VALUES[1] = epimut1_sf3b1_nb_PCOND_0_100_0_1.VALUES;
			}
		}
	}

	/**
	 * Row 101: VALUES[101][0] is {-0.4230325704263123, 2.129381119995699} and VALUES[101][1] is
	 * {-0.5051971952632757, 6.397714003467329}.
	 */
	static class epimut1_sf3b1_nb_PCOND_0_101 implements Serializable {
		public static final double[][] VALUES = new double[2][];
		static {
			epimut1_sf3b1_nb_PCOND_0_101_0.fill(VALUES); 
		}
		static class epimut1_sf3b1_nb_PCOND_0_101_0_0 implements Serializable {
			public static final double[] VALUES = new double[2];
			static {
				epimut1_sf3b1_nb_PCOND_0_101_0_0_0.fill(VALUES); 
			}
			static final class epimut1_sf3b1_nb_PCOND_0_101_0_0_0 implements Serializable {
				/**
				 * Supplies VALUES[101][0]: -0.4230325704263123 and 2.129381119995699.
				 */
				static final void fill(double[] VALUES) {
					VALUES[0] = -0.4230325704263123;
					VALUES[1] = 2.129381119995699;
				}
			}
		}
		static class epimut1_sf3b1_nb_PCOND_0_101_0_1 implements Serializable {
			public static final double[] VALUES = new double[2];
			static {
				epimut1_sf3b1_nb_PCOND_0_101_0_1_0.fill(VALUES); 
			}
			static final class epimut1_sf3b1_nb_PCOND_0_101_0_1_0 implements Serializable {
				static final void fill(double[] VALUES) {
					VALUES[0] = -0.5051971952632757;
					VALUES[1] = 6.397714003467329;
				}
			}
		}
		static final class epimut1_sf3b1_nb_PCOND_0_101_0 implements Serializable {
			/**
			 * Copies slot 0 and slot 1.
			 */
			static final void fill(double[][] VALUES) {
				VALUES[0] = epimut1_sf3b1_nb_PCOND_0_101_0_0.VALUES;
				VALUES[1] = epimut1_sf3b1_nb_PCOND_0_101_0_1.VALUES;
			}
		}
	}

	/**
	 * Row 102: VALUES[102][0] is {3.155958730386351, 3.9302111709465706} and VALUES[102][1] is
	 * {-1.9362581476721363, 7.891957986960715}.
	 */
	static class epimut1_sf3b1_nb_PCOND_0_102 implements Serializable {
		public static final double[][] VALUES = new double[2][];
		static {
			epimut1_sf3b1_nb_PCOND_0_102_0.fill(VALUES); 
		}
		static class epimut1_sf3b1_nb_PCOND_0_102_0_0 implements Serializable {
			public static final double[] VALUES = new double[2];
			static {
				epimut1_sf3b1_nb_PCOND_0_102_0_0_0.fill(VALUES); 
			}
			static final class epimut1_sf3b1_nb_PCOND_0_102_0_0_0 implements Serializable {
				static final void fill(double[] VALUES) {
					VALUES[0] = 3.155958730386351;
					VALUES[1] = 3.9302111709465706;
				}
			}
		}
		static class epimut1_sf3b1_nb_PCOND_0_102_0_1 implements Serializable {
			public static final double[] VALUES = new double[2];
			static {
				epimut1_sf3b1_nb_PCOND_0_102_0_1_0.fill(VALUES); 
			}
			static final class epimut1_sf3b1_nb_PCOND_0_102_0_1_0 implements Serializable {
				/**
				 * Supplies VALUES[102][1], whose second entry, 7.891957986960715, is about twice
				 * slot 0's.
				 */
				static final void fill(double[] VALUES) {
					VALUES[0] = -1.9362581476721363;
					VALUES[1] = 7.891957986960715;
				}
			}
		}
		static final class epimut1_sf3b1_nb_PCOND_0_102_0 implements Serializable {
			/**
			 * Links both holder arrays into this row.
			 */
			static final void fill(double[][] VALUES) {
				VALUES[0] = epimut1_sf3b1_nb_PCOND_0_102_0_0.VALUES;
				VALUES[1] = epimut1_sf3b1_nb_PCOND_0_102_0_1.VALUES;
			}
		}
	}

	/**
	 * Row 103: VALUES[103][0] is {-384.98492860803816, 652.5941322677057} and VALUES[103][1] is
	 * {24.662393478645047, 207.40049119827773}.
	 */
	static class epimut1_sf3b1_nb_PCOND_0_103 implements Serializable {
		public static final double[][] VALUES = new double[2][];
		static {
			epimut1_sf3b1_nb_PCOND_0_103_0.fill(VALUES); 
		}
		static class epimut1_sf3b1_nb_PCOND_0_103_0_0 implements Serializable {
			public static final double[] VALUES = new double[2];
			static {
				epimut1_sf3b1_nb_PCOND_0_103_0_0_0.fill(VALUES); 
			}
			static final class epimut1_sf3b1_nb_PCOND_0_103_0_0_0 implements Serializable {
				/**
				 * Supplies VALUES[103][0]: -384.98492860803816 and 652.5941322677057.
				 */
				static final void fill(double[] VALUES) {
					VALUES[0] = -384.98492860803816;
					VALUES[1] = 652.5941322677057;
				}
			}
		}
		static class epimut1_sf3b1_nb_PCOND_0_103_0_1 implements Serializable {
			public static final double[] VALUES = new double[2];
			static {
				epimut1_sf3b1_nb_PCOND_0_103_0_1_0.fill(VALUES); 
			}
			static final class epimut1_sf3b1_nb_PCOND_0_103_0_1_0 implements Serializable {
				static final void fill(double[] VALUES) {
					VALUES[0] = 24.662393478645047;
					VALUES[1] = 207.40049119827773;
				}
			}
		}
		static final class epimut1_sf3b1_nb_PCOND_0_103_0 implements Serializable {
			/**
			 * Stores the holders in slot order.
			 */
			static final void fill(double[][] VALUES) {
				VALUES[0] = epimut1_sf3b1_nb_PCOND_0_103_0_0.VALUES;
				VALUES[1] = epimut1_sf3b1_nb_PCOND_0_103_0_1.VALUES;
			}
		}
	}

	/**
	 * Row 104: VALUES[104][0] is {-216.68484844930063, 458.6686086291923} and VALUES[104][1] is
	 * {48.802616051575065, 221.99954578251024}.
	 */
	static class epimut1_sf3b1_nb_PCOND_0_104 implements Serializable {
		public static final double[][] VALUES = new double[2][];
		static {
			epimut1_sf3b1_nb_PCOND_0_104_0.fill(VALUES); 
		}
		static class epimut1_sf3b1_nb_PCOND_0_104_0_0 implements Serializable {
			public static final double[] VALUES = new double[2];
			static {
				epimut1_sf3b1_nb_PCOND_0_104_0_0_0.fill(VALUES); 
			}
			static final class epimut1_sf3b1_nb_PCOND_0_104_0_0_0 implements Serializable {
				static final void fill(double[] VALUES) {
					VALUES[0] = -216.68484844930063;
					VALUES[1] = 458.6686086291923;
				}
			}
		}
		static class epimut1_sf3b1_nb_PCOND_0_104_0_1 implements Serializable {
			public static final double[] VALUES = new double[2];
			static {
				epimut1_sf3b1_nb_PCOND_0_104_0_1_0.fill(VALUES); 
			}
			static final class epimut1_sf3b1_nb_PCOND_0_104_0_1_0 implements Serializable {
				/**
				 * Supplies VALUES[104][1]: 48.802616051575065 and 221.99954578251024.
				 */
				static final void fill(double[] VALUES) {
					VALUES[0] = 48.802616051575065;
					VALUES[1] = 221.99954578251024;
				}
			}
		}
		static final class epimut1_sf3b1_nb_PCOND_0_104_0 implements Serializable {
			/**
			 * Links this row's two slots.
			 */
			static final void fill(double[][] VALUES) {
				VALUES[0] = epimut1_sf3b1_nb_PCOND_0_104_0_0.VALUES;
				VALUES[1] = epimut1_sf3b1_nb_PCOND_0_104_0_1.VALUES;
			}
		}
	}

	/**
	 * Row 105: VALUES[105][0] is {-8783.150263514835, 10156.603920624988} and VALUES[105][1] is
	 * {-377.09519514117426, 4990.095987131294}.
	 */
	static class epimut1_sf3b1_nb_PCOND_0_105 implements Serializable {
		public static final double[][] VALUES = new double[2][];
		static {
			epimut1_sf3b1_nb_PCOND_0_105_0.fill(VALUES); 
		}
		static class epimut1_sf3b1_nb_PCOND_0_105_0_0 implements Serializable {
			public static final double[] VALUES = new double[2];
			static {
				epimut1_sf3b1_nb_PCOND_0_105_0_0_0.fill(VALUES); 
			}
			static final class epimut1_sf3b1_nb_PCOND_0_105_0_0_0 implements Serializable {
				/**
				 * Supplies VALUES[105][0], the larger-magnitude pair of the row.
				 */
				static final void fill(double[] VALUES) {
					VALUES[0] = -8783.150263514835;
					VALUES[1] = 10156.603920624988;
				}
			}
		}
		static class epimut1_sf3b1_nb_PCOND_0_105_0_1 implements Serializable {
			public static final double[] VALUES = new double[2];
			static {
				epimut1_sf3b1_nb_PCOND_0_105_0_1_0.fill(VALUES); 
			}
			static final class epimut1_sf3b1_nb_PCOND_0_105_0_1_0 implements Serializable {
				static final void fill(double[] VALUES) {
					VALUES[0] = -377.09519514117426;
					VALUES[1] = 4990.095987131294;
				}
			}
		}
		static final class epimut1_sf3b1_nb_PCOND_0_105_0 implements Serializable {
			/**
			 * Copies both holder references.
			 */
			static final void fill(double[][] VALUES) {
				VALUES[0] = epimut1_sf3b1_nb_PCOND_0_105_0_0.VALUES;
				VALUES[1] = epimut1_sf3b1_nb_PCOND_0_105_0_1.VALUES;
			}
		}
	}

	/**
	 * Row 106: VALUES[106][0] is {-7.741075431821946, 13.51516088751094} and VALUES[106][1] is
	 * {-0.7300221941979905, 9.719179777418917}.
	 */
	static class epimut1_sf3b1_nb_PCOND_0_106 implements Serializable {
		public static final double[][] VALUES = new double[2][];
		static {
			epimut1_sf3b1_nb_PCOND_0_106_0.fill(VALUES); 
		}
		static class epimut1_sf3b1_nb_PCOND_0_106_0_0 implements Serializable {
			public static final double[] VALUES = new double[2];
			static {
				epimut1_sf3b1_nb_PCOND_0_106_0_0_0.fill(VALUES); 
			}
			static final class epimut1_sf3b1_nb_PCOND_0_106_0_0_0 implements Serializable {
				static final void fill(double[] VALUES) {
					VALUES[0] = -7.741075431821946;
					VALUES[1] = 13.51516088751094;
				}
			}
		}
		static class epimut1_sf3b1_nb_PCOND_0_106_0_1 implements Serializable {
			public static final double[] VALUES = new double[2];
			static {
				epimut1_sf3b1_nb_PCOND_0_106_0_1_0.fill(VALUES); 
			}
			static final class epimut1_sf3b1_nb_PCOND_0_106_0_1_0 implements Serializable {
				/**
				 * Supplies VALUES[106][1]: -0.7300221941979905 and 9.719179777418917.
				 */
				static final void fill(double[] VALUES) {
					VALUES[0] = -0.7300221941979905;
					VALUES[1] = 9.719179777418917;
				}
			}
		}
		static final class epimut1_sf3b1_nb_PCOND_0_106_0 implements Serializable {
			/**
			 * Links both holders in slot order.
			 */
			static final void fill(double[][] VALUES) {
				VALUES[0] = epimut1_sf3b1_nb_PCOND_0_106_0_0.VALUES;
				VALUES[1] = epimut1_sf3b1_nb_PCOND_0_106_0_1.VALUES;
			}
		}
	}

	/**
	 * Row 107: VALUES[107][0] is {-82939.19690806567, 419765.4728225102} and VALUES[107][1] is
	 * {58713.1660033967, 224674.39131952586}.
	 */
	static class epimut1_sf3b1_nb_PCOND_0_107 implements Serializable {
		public static final double[][] VALUES = new double[2][];
		static {
			epimut1_sf3b1_nb_PCOND_0_107_0.fill(VALUES); 
		}
		static class epimut1_sf3b1_nb_PCOND_0_107_0_0 implements Serializable {
			public static final double[] VALUES = new double[2];
			static {
				epimut1_sf3b1_nb_PCOND_0_107_0_0_0.fill(VALUES); 
			}
			static final class epimut1_sf3b1_nb_PCOND_0_107_0_0_0 implements Serializable {
				/**
				 * Supplies VALUES[107][0]: -82939.19690806567 and 419765.4728225102.
				 */
				static final void fill(double[] VALUES) {
					VALUES[0] = -82939.19690806567;
					VALUES[1] = 419765.4728225102;
				}
			}
		}
		static class epimut1_sf3b1_nb_PCOND_0_107_0_1 implements Serializable {
			public static final double[] VALUES = new double[2];
			static {
				epimut1_sf3b1_nb_PCOND_0_107_0_1_0.fill(VALUES); 
			}
			static final class epimut1_sf3b1_nb_PCOND_0_107_0_1_0 implements Serializable {
				static final void fill(double[] VALUES) {
					VALUES[0] = 58713.1660033967;
					VALUES[1] = 224674.39131952586;
				}
			}
		}
		static final class epimut1_sf3b1_nb_PCOND_0_107_0 implements Serializable {
			/**
			 * Stores the holder arrays by reference.
			 */
			static final void fill(double[][] VALUES) {
				VALUES[0] = epimut1_sf3b1_nb_PCOND_0_107_0_0.VALUES;
				VALUES[1] = epimut1_sf3b1_nb_PCOND_0_107_0_1.VALUES;
			}
		}
	}

	/**
	 * Row 108: VALUES[108][0] is {-74125.28580776416, 329169.70883534447} and VALUES[108][1] is
	 * {55201.38873796895, 204300.34556133137}. The sign pattern matches row 107.
	 */
	static class epimut1_sf3b1_nb_PCOND_0_108 implements Serializable {
		public static final double[][] VALUES = new double[2][];
		static {
			epimut1_sf3b1_nb_PCOND_0_108_0.fill(VALUES); 
		}
		static class epimut1_sf3b1_nb_PCOND_0_108_0_0 implements Serializable {
			public static final double[] VALUES = new double[2];
			static {
				epimut1_sf3b1_nb_PCOND_0_108_0_0_0.fill(VALUES); 
			}
			static final class epimut1_sf3b1_nb_PCOND_0_108_0_0_0 implements Serializable {
				static final void fill(double[] VALUES) {
					VALUES[0] = -74125.28580776416;
					VALUES[1] = 329169.70883534447;
				}
			}
		}
		static class epimut1_sf3b1_nb_PCOND_0_108_0_1 implements Serializable {
			public static final double[] VALUES = new double[2];
			static {
				epimut1_sf3b1_nb_PCOND_0_108_0_1_0.fill(VALUES); 
			}
			static final class epimut1_sf3b1_nb_PCOND_0_108_0_1_0 implements Serializable {
				/**
				 * Supplies VALUES[108][1]: 55201.38873796895 and 204300.34556133137.
				 */
				static final void fill(double[] VALUES) {
					VALUES[0] = 55201.38873796895;
					VALUES[1] = 204300.34556133137;
				}
			}
		}
		static final class epimut1_sf3b1_nb_PCOND_0_108_0 implements Serializable {
			/**
			 * Links this row's slots.
			 */
			static final void fill(double[][] VALUES) {
				VALUES[0] = epimut1_sf3b1_nb_PCOND_0_108_0_0.VALUES;
				VALUES[1] = epimut1_sf3b1_nb_PCOND_0_108_0_1.VALUES;
			}
		}
	}

	/**
	 * Row 109, the last literal row before the NaN rows: VALUES[109][0] is {-3.70033914111558,
	 * 6.46814814314158} and VALUES[109][1] is {1.2693741209115375, 6.193955615372567}.
	 */
	static class epimut1_sf3b1_nb_PCOND_0_109 implements Serializable {
		public static final double[][] VALUES = new double[2][];
		static {
			epimut1_sf3b1_nb_PCOND_0_109_0.fill(VALUES); 
		}
		static class epimut1_sf3b1_nb_PCOND_0_109_0_0 implements Serializable {
			public static final double[] VALUES = new double[2];
			static {
				epimut1_sf3b1_nb_PCOND_0_109_0_0_0.fill(VALUES); 
			}
			static final class epimut1_sf3b1_nb_PCOND_0_109_0_0_0 implements Serializable {
				/**
				 * Supplies VALUES[109][0]: -3.70033914111558 and 6.46814814314158.
				 */
				static final void fill(double[] VALUES) {
					VALUES[0] = -3.70033914111558;
					VALUES[1] = 6.46814814314158;
				}
			}
		}
		static class epimut1_sf3b1_nb_PCOND_0_109_0_1 implements Serializable {
			public static final double[] VALUES = new double[2];
			static {
				epimut1_sf3b1_nb_PCOND_0_109_0_1_0.fill(VALUES); 
			}
			static final class epimut1_sf3b1_nb_PCOND_0_109_0_1_0 implements Serializable {
				static final void fill(double[] VALUES) {
					VALUES[0] = 1.2693741209115375;
					VALUES[1] = 6.193955615372567;
				}
			}
		}
		static final class epimut1_sf3b1_nb_PCOND_0_109_0 implements Serializable {
			/**
			 * Copies slot 0 and slot 1 into this row.
			 */
			static final void fill(double[][] VALUES) {
				VALUES[0] = epimut1_sf3b1_nb_PCOND_0_109_0_0.VALUES;
				VALUES[1] = epimut1_sf3b1_nb_PCOND_0_109_0_1.VALUES;
			}
		}
	}




    /**
     * Row 124, the first row after the NaN rows, uses a layout that writes each literal through a
     * block-scoped local. VALUES[124][0] is {-2446.5740150144675, 4916.525875795648} and
     * VALUES[124][1] is {154.4289792895766, 1726.526930350404}.
     */
    static class epimut1_sf3b1_nb_PCOND_0_124 implements java.io.Serializable {

      public static final double[][] VALUES = new double[2][];
      static {
        epimut1_sf3b1_nb_PCOND_0_124_0.fill(VALUES);
      }

      static final class epimut1_sf3b1_nb_PCOND_0_124_0 implements java.io.Serializable {

        /**
         * Links the two holders into this row's slots in name order. The blank lines after it hold
         * no code.
         */
        static final void fill(double[][] VALUES) {
          VALUES[0] = epimut1_sf3b1_nb_PCOND_0_124_0_0.VALUES;
          VALUES[1] = epimut1_sf3b1_nb_PCOND_0_124_0_1.VALUES;
        }



      }

      static class epimut1_sf3b1_nb_PCOND_0_124_0_0 implements java.io.Serializable {

        public static final double[] VALUES = new double[2];
        static {
          epimut1_sf3b1_nb_PCOND_0_124_0_0_0.fill(VALUES);
        }

        static final class epimut1_sf3b1_nb_PCOND_0_124_0_0_0 implements java.io.Serializable {

          /**
           * Each braced block opens a new scope, so the local name x can be declared again in the
           * next block. The stored values are the same as with direct assignment.
           */
          static final void fill(double[] VALUES) {
            {
              double x = -2446.5740150144675;
              VALUES[0] = x;
            }
            {
              double x = 4916.525875795648;
              VALUES[1] = x;
            }
          }



        }
      }

      static class epimut1_sf3b1_nb_PCOND_0_124_0_1 implements java.io.Serializable {

        public static final double[] VALUES = new double[2];
        static {
          epimut1_sf3b1_nb_PCOND_0_124_0_1_0.fill(VALUES);
        }

        static final class epimut1_sf3b1_nb_PCOND_0_124_0_1_0 implements java.io.Serializable {

          /**
           * Supplies VALUES[124][1], passing each literal through a local x first.
           */
          static final void fill(double[] VALUES) {
            {
              double x = 154.4289792895766;
              VALUES[0] = x;
            }
            {
              double x = 1726.526930350404;
              VALUES[1] = x;
            }
          }



        }
      }
    }


    /**
     * Row 125: VALUES[125][0] is {-11834.163892130833, 23204.882024807735} and VALUES[125][1] is
     * {69.08655658197038, 8549.751216741744}.
     */
    static class epimut1_sf3b1_nb_PCOND_0_125 implements java.io.Serializable {

      public static final double[][] VALUES = new double[2][];
      static {
        epimut1_sf3b1_nb_PCOND_0_125_0.fill(VALUES);
      }

      static final class epimut1_sf3b1_nb_PCOND_0_125_0 implements java.io.Serializable {

        /**
         * Copies both holder references, slot 0 first.
         */
        static final void fill(double[][] VALUES) {
          VALUES[0] = epimut1_sf3b1_nb_PCOND_0_125_0_0.VALUES;
          VALUES[1] = epimut1_sf3b1_nb_PCOND_0_125_0_1.VALUES;
        }



      }

      static class epimut1_sf3b1_nb_PCOND_0_125_0_0 implements java.io.Serializable {

        public static final double[] VALUES = new double[2];
        static {
          epimut1_sf3b1_nb_PCOND_0_125_0_0_0.fill(VALUES);
        }

        static final class epimut1_sf3b1_nb_PCOND_0_125_0_0_0 implements java.io.Serializable {

          /**
           * Supplies VALUES[125][0]. Its second entry, 23204.882024807735, is the largest in rows
           * 124 to 137.
           */
          static final void fill(double[] VALUES) {
            {
              double x = -11834.163892130833;
              VALUES[0] = x;
            }
            {
              double x = 23204.882024807735;
              VALUES[1] = x;
            }
          }



        }
      }

      static class epimut1_sf3b1_nb_PCOND_0_125_0_1 implements java.io.Serializable {

        public static final double[] VALUES = new double[2];
        static {
          epimut1_sf3b1_nb_PCOND_0_125_0_1_0.fill(VALUES);
        }

        static final class epimut1_sf3b1_nb_PCOND_0_125_0_1_0 implements java.io.Serializable {

          static final void fill(double[] VALUES) {
            {
              double x = 69.08655658197038;
              VALUES[0] = x;
            }
            {
              double x = 8549.751216741744;
              VALUES[1] = x;
            }
          }



        }
      }
    }


    /**
     * Row 126: VALUES[126][0] is {-1887.1737807963043, 2858.114884737621} and VALUES[126][1] is
     * {133.46981633198328, 1116.0863850394583}.
     */
    static class epimut1_sf3b1_nb_PCOND_0_126 implements java.io.Serializable {

      public static final double[][] VALUES = new double[2][];
      static {
        epimut1_sf3b1_nb_PCOND_0_126_0.fill(VALUES);
      }

      static final class epimut1_sf3b1_nb_PCOND_0_126_0 implements java.io.Serializable {

        /**
         * Links this row by reference.
         */
        static final void fill(double[][] VALUES) {
          VALUES[0] = epimut1_sf3b1_nb_PCOND_0_126_0_0.VALUES;
          VALUES[1] = epimut1_sf3b1_nb_PCOND_0_126_0_1.VALUES;
        }



      }

      static class epimut1_sf3b1_nb_PCOND_0_126_0_0 implements java.io.Serializable {

        public static final double[] VALUES = new double[2];
        static {
          epimut1_sf3b1_nb_PCOND_0_126_0_0_0.fill(VALUES);
        }

        static final class epimut1_sf3b1_nb_PCOND_0_126_0_0_0 implements java.io.Serializable {

          static final void fill(double[] VALUES) {
            {
              double x = -1887.1737807963043;
              VALUES[0] = x;
            }
            {
              double x = 2858.114884737621;
              VALUES[1] = x;
            }
          }



        }
      }

      static class epimut1_sf3b1_nb_PCOND_0_126_0_1 implements java.io.Serializable {

        public static final double[] VALUES = new double[2];
        static {
          epimut1_sf3b1_nb_PCOND_0_126_0_1_0.fill(VALUES);
        }

        static final class epimut1_sf3b1_nb_PCOND_0_126_0_1_0 implements java.io.Serializable {

          /**
           * Supplies VALUES[126][1]: 133.46981633198328 and 1116.0863850394583.
           */
          static final void fill(double[] VALUES) {
            {
              double x = 133.46981633198328;
              VALUES[0] = x;
            }
            {
              double x = 1116.0863850394583;
              VALUES[1] = x;
            }
          }



        }
      }
    }


    /**
     * Row 127: VALUES[127][0] is {-8018.72214651173, 12324.22680301525} and VALUES[127][1] is
     * {402.9202586043655, 4939.27387433603}.
     */
    static class epimut1_sf3b1_nb_PCOND_0_127 implements java.io.Serializable {

      public static final double[][] VALUES = new double[2][];
      static {
        epimut1_sf3b1_nb_PCOND_0_127_0.fill(VALUES);
      }

      static final class epimut1_sf3b1_nb_PCOND_0_127_0 implements java.io.Serializable {

        /**
         * Stores both holder arrays in slot order.
         */
        static final void fill(double[][] VALUES) {
          VALUES[0] = epimut1_sf3b1_nb_PCOND_0_127_0_0.VALUES;
          VALUES[1] = epimut1_sf3b1_nb_PCOND_0_127_0_1.VALUES;
        }



      }

      static class epimut1_sf3b1_nb_PCOND_0_127_0_0 implements java.io.Serializable {

        public static final double[] VALUES = new double[2];
        static {
          epimut1_sf3b1_nb_PCOND_0_127_0_0_0.fill(VALUES);
        }

        static final class epimut1_sf3b1_nb_PCOND_0_127_0_0_0 implements java.io.Serializable {

          /**
           * Supplies VALUES[127][0]: -8018.72214651173 and 12324.22680301525.
           */
          static final void fill(double[] VALUES) {
            {
              double x = -8018.72214651173;
              VALUES[0] = x;
            }
            {
              double x = 12324.22680301525;
              VALUES[1] = x;
            }
          }



        }
      }

      static class epimut1_sf3b1_nb_PCOND_0_127_0_1 implements java.io.Serializable {

        public static final double[] VALUES = new double[2];
        static {
          epimut1_sf3b1_nb_PCOND_0_127_0_1_0.fill(VALUES);
        }

        static final class epimut1_sf3b1_nb_PCOND_0_127_0_1_0 implements java.io.Serializable {

          static final void fill(double[] VALUES) {
            {
              double x = 402.9202586043655;
              VALUES[0] = x;
            }
            {
              double x = 4939.27387433603;
              VALUES[1] = x;
            }
          }



        }
      }
    }


    /**
     * Row 128: VALUES[128][0] is {-261.8242274533433, 413.67958541933376} and VALUES[128][1] is
     * {-1.5983800693429657, 136.25332679849853}.
     */
    static class epimut1_sf3b1_nb_PCOND_0_128 implements java.io.Serializable {

      public static final double[][] VALUES = new double[2][];
      static {
        epimut1_sf3b1_nb_PCOND_0_128_0.fill(VALUES);
      }

      static final class epimut1_sf3b1_nb_PCOND_0_128_0 implements java.io.Serializable {

        /**
         * Links both holders into this row.
         */
        static final void fill(double[][] VALUES) {
          VALUES[0] = epimut1_sf3b1_nb_PCOND_0_128_0_0.VALUES;
          VALUES[1] = epimut1_sf3b1_nb_PCOND_0_128_0_1.VALUES;
        }



      }

      static class epimut1_sf3b1_nb_PCOND_0_128_0_0 implements java.io.Serializable {

        public static final double[] VALUES = new double[2];
        static {
          epimut1_sf3b1_nb_PCOND_0_128_0_0_0.fill(VALUES);
        }

        static final class epimut1_sf3b1_nb_PCOND_0_128_0_0_0 implements java.io.Serializable {

          static final void fill(double[] VALUES) {
            {
              double x = -261.8242274533433;
              VALUES[0] = x;
            }
            {
              double x = 413.67958541933376;
              VALUES[1] = x;
            }
          }



        }
      }

      static class epimut1_sf3b1_nb_PCOND_0_128_0_1 implements java.io.Serializable {

        public static final double[] VALUES = new double[2];
        static {
          epimut1_sf3b1_nb_PCOND_0_128_0_1_0.fill(VALUES);
        }

        static final class epimut1_sf3b1_nb_PCOND_0_128_0_1_0 implements java.io.Serializable {

          /**
           * Supplies VALUES[128][1]: -1.5983800693429657 and 136.25332679849853.
           */
          static final void fill(double[] VALUES) {
            {
              double x = -1.5983800693429657;
              VALUES[0] = x;
            }
            {
              double x = 136.25332679849853;
              VALUES[1] = x;
            }
          }



        }
      }
    }


    /**
     * Row 129: VALUES[129][0] is {-7.0001823105746555, 11.071288828595215} and VALUES[129][1] is
     * {-0.02344843891040334, 3.6912854077927792}.
     */
    static class epimut1_sf3b1_nb_PCOND_0_129 implements java.io.Serializable {

      public static final double[][] VALUES = new double[2][];
      static {
        epimut1_sf3b1_nb_PCOND_0_129_0.fill(VALUES);
      }

      static final class epimut1_sf3b1_nb_PCOND_0_129_0 implements java.io.Serializable {

        /**
         * Copies slot 0 and slot 1.
         */
        static final void fill(double[][] VALUES) {
          VALUES[0] = epimut1_sf3b1_nb_PCOND_0_129_0_0.VALUES;
          VALUES[1] = epimut1_sf3b1_nb_PCOND_0_129_0_1.VALUES;
        }



      }

      static class epimut1_sf3b1_nb_PCOND_0_129_0_0 implements java.io.Serializable {

        public static final double[] VALUES = new double[2];
        static {
          epimut1_sf3b1_nb_PCOND_0_129_0_0_0.fill(VALUES);
        }

        static final class epimut1_sf3b1_nb_PCOND_0_129_0_0_0 implements java.io.Serializable {

          /**
           * Supplies VALUES[129][0]: -7.0001823105746555 and 11.071288828595215.
           */
          static final void fill(double[] VALUES) {
            {
              double x = -7.0001823105746555;
              VALUES[0] = x;
            }
            {
              double x = 11.071288828595215;
              VALUES[1] = x;
            }
          }



        }
      }

      static class epimut1_sf3b1_nb_PCOND_0_129_0_1 implements java.io.Serializable {

        public static final double[] VALUES = new double[2];
        static {
          epimut1_sf3b1_nb_PCOND_0_129_0_1_0.fill(VALUES);
        }

        static final class epimut1_sf3b1_nb_PCOND_0_129_0_1_0 implements java.io.Serializable {

          static final void fill(double[] VALUES) {
            {
              double x = -0.02344843891040334;
              VALUES[0] = x;
            }
            {
              double x = 3.6912854077927792;
              VALUES[1] = x;
            }
          }



        }
      }
    }


    /**
     * Row 130: VALUES[130][0] is {-12.822131956738712, 15.154591701198779} and VALUES[130][1] is
     * {-0.08158627143518284, 7.5070655614510295}.
     */
    static class epimut1_sf3b1_nb_PCOND_0_130 implements java.io.Serializable {

      public static final double[][] VALUES = new double[2][];
      static {
        epimut1_sf3b1_nb_PCOND_0_130_0.fill(VALUES);
      }

      static final class epimut1_sf3b1_nb_PCOND_0_130_0 implements java.io.Serializable {

        /**
         * Links this row's slots by reference.
         */
        static final void fill(double[][] VALUES) {
          VALUES[0] = epimut1_sf3b1_nb_PCOND_0_130_0_0.VALUES;
          VALUES[1] = epimut1_sf3b1_nb_PCOND_0_130_0_1.VALUES;
        }



      }

      static class epimut1_sf3b1_nb_PCOND_0_130_0_0 implements java.io.Serializable {

        public static final double[] VALUES = new double[2];
        static {
          epimut1_sf3b1_nb_PCOND_0_130_0_0_0.fill(VALUES);
        }

        static final class epimut1_sf3b1_nb_PCOND_0_130_0_0_0 implements java.io.Serializable {

          static final void fill(double[] VALUES) {
            {
              double x = -12.822131956738712;
              VALUES[0] = x;
            }
            {
              double x = 15.154591701198779;
              VALUES[1] = x;
            }
          }



        }
      }

      static class epimut1_sf3b1_nb_PCOND_0_130_0_1 implements java.io.Serializable {

        public static final double[] VALUES = new double[2];
        static {
          epimut1_sf3b1_nb_PCOND_0_130_0_1_0.fill(VALUES);
        }

        static final class epimut1_sf3b1_nb_PCOND_0_130_0_1_0 implements java.io.Serializable {

          /**
           * Supplies VALUES[130][1], whose first entry is close to zero.
           */
          static final void fill(double[] VALUES) {
            {
              double x = -0.08158627143518284;
              VALUES[0] = x;
            }
            {
              double x = 7.5070655614510295;
              VALUES[1] = x;
            }
          }



        }
      }
    }


    /**
     * Row 131: VALUES[131][0] is {-14.408757122815768, 16.672656813340684} and VALUES[131][1] is
     * {0.029355360637129374, 7.702574377258686}.
     */
    static class epimut1_sf3b1_nb_PCOND_0_131 implements java.io.Serializable {

      public static final double[][] VALUES = new double[2][];
      static {
        epimut1_sf3b1_nb_PCOND_0_131_0.fill(VALUES);
      }

      static final class epimut1_sf3b1_nb_PCOND_0_131_0 implements java.io.Serializable {

        /**
         * Stores both holders in slot order.
         */
        static final void fill(double[][] VALUES) {
          VALUES[0] = epimut1_sf3b1_nb_PCOND_0_131_0_0.VALUES;
          VALUES[1] = epimut1_sf3b1_nb_PCOND_0_131_0_1.VALUES;
        }



      }

      static class epimut1_sf3b1_nb_PCOND_0_131_0_0 implements java.io.Serializable {

        public static final double[] VALUES = new double[2];
        static {
          epimut1_sf3b1_nb_PCOND_0_131_0_0_0.fill(VALUES);
        }

        static final class epimut1_sf3b1_nb_PCOND_0_131_0_0_0 implements java.io.Serializable {

          /**
           * Supplies VALUES[131][0]: -14.408757122815768 and 16.672656813340684.
           */
          static final void fill(double[] VALUES) {
            {
              double x = -14.408757122815768;
              VALUES[0] = x;
            }
            {
              double x = 16.672656813340684;
              VALUES[1] = x;
            }
          }



        }
      }

      static class epimut1_sf3b1_nb_PCOND_0_131_0_1 implements java.io.Serializable {

        public static final double[] VALUES = new double[2];
        static {
          epimut1_sf3b1_nb_PCOND_0_131_0_1_0.fill(VALUES);
        }

        static final class epimut1_sf3b1_nb_PCOND_0_131_0_1_0 implements java.io.Serializable {

          static final void fill(double[] VALUES) {
            {
              double x = 0.029355360637129374;
              VALUES[0] = x;
            }
            {
              double x = 7.702574377258686;
              VALUES[1] = x;
            }
          }



        }
      }
    }


    /**
     * Row 132: VALUES[132][0] is {-10.017338800684502, 11.841222111040114} and VALUES[132][1] is
     * {-0.150520862526844, 5.652516700861376}.
     */
    static class epimut1_sf3b1_nb_PCOND_0_132 implements java.io.Serializable {

      public static final double[][] VALUES = new double[2][];
      static {
        epimut1_sf3b1_nb_PCOND_0_132_0.fill(VALUES);
      }

      static final class epimut1_sf3b1_nb_PCOND_0_132_0 implements java.io.Serializable {

        /**
         * Links the two holder arrays into this row.
         */
        static final void fill(double[][] VALUES) {
          VALUES[0] = epimut1_sf3b1_nb_PCOND_0_132_0_0.VALUES;
          VALUES[1] = epimut1_sf3b1_nb_PCOND_0_132_0_1.VALUES;
        }



      }

      static class epimut1_sf3b1_nb_PCOND_0_132_0_0 implements java.io.Serializable {

        public static final double[] VALUES = new double[2];
        static {
          epimut1_sf3b1_nb_PCOND_0_132_0_0_0.fill(VALUES);
        }

        static final class epimut1_sf3b1_nb_PCOND_0_132_0_0_0 implements java.io.Serializable {

          static final void fill(double[] VALUES) {
            {
              double x = -10.017338800684502;
              VALUES[0] = x;
            }
            {
              double x = 11.841222111040114;
              VALUES[1] = x;
            }
          }



        }
      }

      static class epimut1_sf3b1_nb_PCOND_0_132_0_1 implements java.io.Serializable {

        public static final double[] VALUES = new double[2];
        static {
          epimut1_sf3b1_nb_PCOND_0_132_0_1_0.fill(VALUES);
        }

        static final class epimut1_sf3b1_nb_PCOND_0_132_0_1_0 implements java.io.Serializable {

          /**
           * Supplies VALUES[132][1]: -0.150520862526844 and 5.652516700861376.
           */
          static final void fill(double[] VALUES) {
            {
              double x = -0.150520862526844;
              VALUES[0] = x;
            }
            {
              double x = 5.652516700861376;
              VALUES[1] = x;
            }
          }



        }
      }
    }


    /**
     * Row 133: VALUES[133][0] is {60.44383382505039, 3652.9608322906915} and VALUES[133][1] is
     * {-519.3459959487628, 6911.969733863968}.
     */
    static class epimut1_sf3b1_nb_PCOND_0_133 implements java.io.Serializable {

      public static final double[][] VALUES = new double[2][];
      static {
        epimut1_sf3b1_nb_PCOND_0_133_0.fill(VALUES);
      }

      static final class epimut1_sf3b1_nb_PCOND_0_133_0 implements java.io.Serializable {

        /**
         * Copies slot 0 and slot 1 from the holders.
         */
        static final void fill(double[][] VALUES) {
          VALUES[0] = epimut1_sf3b1_nb_PCOND_0_133_0_0.VALUES;
          VALUES[1] = epimut1_sf3b1_nb_PCOND_0_133_0_1.VALUES;
        }



      }

      static class epimut1_sf3b1_nb_PCOND_0_133_0_0 implements java.io.Serializable {

        public static final double[] VALUES = new double[2];
        static {
          epimut1_sf3b1_nb_PCOND_0_133_0_0_0.fill(VALUES);
        }

        static final class epimut1_sf3b1_nb_PCOND_0_133_0_0_0 implements java.io.Serializable {

          static final void fill(double[] VALUES) {
            {
              double x = 60.44383382505039;
              VALUES[0] = x;
            }
            {
              double x = 3652.9608322906915;
              VALUES[1] = x;
            }
          }



        }
      }

      static class epimut1_sf3b1_nb_PCOND_0_133_0_1 implements java.io.Serializable {

        public static final double[] VALUES = new double[2];
        static {
          epimut1_sf3b1_nb_PCOND_0_133_0_1_0.fill(VALUES);
        }

        static final class epimut1_sf3b1_nb_PCOND_0_133_0_1_0 implements java.io.Serializable {

          /**
           * Supplies VALUES[133][1]. Its second entry, 6911.969733863968, is about 1.9 times slot
           * 0's.
           */
          static final void fill(double[] VALUES) {
            {
              double x = -519.3459959487628;
              VALUES[0] = x;
            }
            {
              double x = 6911.969733863968;
              VALUES[1] = x;
            }
          }



        }
      }
    }


    /**
     * Row 134: VALUES[134][0] is {-1334.0965437377804, 2823.0573069351985} and VALUES[134][1] is
     * {-181.80308024535591, 1306.1664023306284}.
     */
    static class epimut1_sf3b1_nb_PCOND_0_134 implements java.io.Serializable {

      public static final double[][] VALUES = new double[2][];
      static {
        epimut1_sf3b1_nb_PCOND_0_134_0.fill(VALUES);
      }

      static final class epimut1_sf3b1_nb_PCOND_0_134_0 implements java.io.Serializable {

        /**
         * Links this row in slot order.
         */
        static final void fill(double[][] VALUES) {
          VALUES[0] = epimut1_sf3b1_nb_PCOND_0_134_0_0.VALUES;
          VALUES[1] = epimut1_sf3b1_nb_PCOND_0_134_0_1.VALUES;
        }



      }

      static class epimut1_sf3b1_nb_PCOND_0_134_0_0 implements java.io.Serializable {

        public static final double[] VALUES = new double[2];
        static {
          epimut1_sf3b1_nb_PCOND_0_134_0_0_0.fill(VALUES);
        }

        static final class epimut1_sf3b1_nb_PCOND_0_134_0_0_0 implements java.io.Serializable {

          /**
           * Supplies VALUES[134][0]: -1334.0965437377804 and 2823.0573069351985.
           */
          static final void fill(double[] VALUES) {
            {
              double x = -1334.0965437377804;
              VALUES[0] = x;
            }
            {
              double x = 2823.0573069351985;
              VALUES[1] = x;
            }
          }



        }
      }

      static class epimut1_sf3b1_nb_PCOND_0_134_0_1 implements java.io.Serializable {

        public static final double[] VALUES = new double[2];
        static {
          epimut1_sf3b1_nb_PCOND_0_134_0_1_0.fill(VALUES);
        }

        static final class epimut1_sf3b1_nb_PCOND_0_134_0_1_0 implements java.io.Serializable {

          static final void fill(double[] VALUES) {
            {
              double x = -181.80308024535591;
              VALUES[0] = x;
            }
            {
              double x = 1306.1664023306284;
              VALUES[1] = x;
            }
          }



        }
      }
    }


    /**
     * Row 135: VALUES[135][0] is {205.0425415288875, 469.3374491454022} and VALUES[135][1] is
     * {40.065872912482554, 891.2401336927137}. All entries are positive.
     */
    static class epimut1_sf3b1_nb_PCOND_0_135 implements java.io.Serializable {

      public static final double[][] VALUES = new double[2][];
      static {
        epimut1_sf3b1_nb_PCOND_0_135_0.fill(VALUES);
      }

      static final class epimut1_sf3b1_nb_PCOND_0_135_0 implements java.io.Serializable {

        /**
         * Stores both holder arrays by reference.
         */
        static final void fill(double[][] VALUES) {
          VALUES[0] = epimut1_sf3b1_nb_PCOND_0_135_0_0.VALUES;
          VALUES[1] = epimut1_sf3b1_nb_PCOND_0_135_0_1.VALUES;
        }



      }

      static class epimut1_sf3b1_nb_PCOND_0_135_0_0 implements java.io.Serializable {

        public static final double[] VALUES = new double[2];
        static {
          epimut1_sf3b1_nb_PCOND_0_135_0_0_0.fill(VALUES);
        }

        static final class epimut1_sf3b1_nb_PCOND_0_135_0_0_0 implements java.io.Serializable {

          static final void fill(double[] VALUES) {
            {
              double x = 205.0425415288875;
              VALUES[0] = x;
            }
            {
              double x = 469.3374491454022;
              VALUES[1] = x;
            }
          }



        }
      }

      static class epimut1_sf3b1_nb_PCOND_0_135_0_1 implements java.io.Serializable {

        public static final double[] VALUES = new double[2];
        static {
          epimut1_sf3b1_nb_PCOND_0_135_0_1_0.fill(VALUES);
        }

        static final class epimut1_sf3b1_nb_PCOND_0_135_0_1_0 implements java.io.Serializable {

          /**
           * Supplies VALUES[135][1]: 40.065872912482554 and 891.2401336927137.
           */
          static final void fill(double[] VALUES) {
            {
              double x = 40.065872912482554;
              VALUES[0] = x;
            }
            {
              double x = 891.2401336927137;
              VALUES[1] = x;
            }
          }



        }
      }
    }


    /**
     * Row 136: VALUES[136][0] is {294.92841107575805, 576.8562917445362} and VALUES[136][1] is
     * {62.94450068389712, 1013.8771422123735}. All entries are positive.
     */
    static class epimut1_sf3b1_nb_PCOND_0_136 implements java.io.Serializable {

      public static final double[][] VALUES = new double[2][];
      static {
        epimut1_sf3b1_nb_PCOND_0_136_0.fill(VALUES);
      }

      static final class epimut1_sf3b1_nb_PCOND_0_136_0 implements java.io.Serializable {

        /**
         * Links both holders, slot 0 first.
         */
        static final void fill(double[][] VALUES) {
          VALUES[0] = epimut1_sf3b1_nb_PCOND_0_136_0_0.VALUES;
          VALUES[1] = epimut1_sf3b1_nb_PCOND_0_136_0_1.VALUES;
        }



      }

      static class epimut1_sf3b1_nb_PCOND_0_136_0_0 implements java.io.Serializable {

        public static final double[] VALUES = new double[2];
        static {
          epimut1_sf3b1_nb_PCOND_0_136_0_0_0.fill(VALUES);
        }

        static final class epimut1_sf3b1_nb_PCOND_0_136_0_0_0 implements java.io.Serializable {

          /**
           * Supplies VALUES[136][0]: 294.92841107575805 and 576.8562917445362.
           */
          static final void fill(double[] VALUES) {
            {
              double x = 294.92841107575805;
              VALUES[0] = x;
            }
            {
              double x = 576.8562917445362;
              VALUES[1] = x;
            }
          }



        }
      }

      static class epimut1_sf3b1_nb_PCOND_0_136_0_1 implements java.io.Serializable {

        public static final double[] VALUES = new double[2];
        static {
          epimut1_sf3b1_nb_PCOND_0_136_0_1_0.fill(VALUES);
        }

        static final class epimut1_sf3b1_nb_PCOND_0_136_0_1_0 implements java.io.Serializable {

          static final void fill(double[] VALUES) {
            {
              double x = 62.94450068389712;
              VALUES[0] = x;
            }
            {
              double x = 1013.8771422123735;
              VALUES[1] = x;
            }
          }



        }
      }
    }


    /**
     * Row 137: VALUES[137][0] is {1002.8283189307607, 2132.7363214409424} and VALUES[137][1] is
     * {27.553610378319828, 3620.89217124434}. It is the last row that uses block-scoped locals.
     */
    static class epimut1_sf3b1_nb_PCOND_0_137 implements java.io.Serializable {

      public static final double[][] VALUES = new double[2][];
      static {
        epimut1_sf3b1_nb_PCOND_0_137_0.fill(VALUES);
      }

      static final class epimut1_sf3b1_nb_PCOND_0_137_0 implements java.io.Serializable {

        /**
         * Copies the two holder references into this row.
         */
        static final void fill(double[][] VALUES) {
          VALUES[0] = epimut1_sf3b1_nb_PCOND_0_137_0_0.VALUES;
          VALUES[1] = epimut1_sf3b1_nb_PCOND_0_137_0_1.VALUES;
        }



      }

      static class epimut1_sf3b1_nb_PCOND_0_137_0_0 implements java.io.Serializable {

        public static final double[] VALUES = new double[2];
        static {
          epimut1_sf3b1_nb_PCOND_0_137_0_0_0.fill(VALUES);
        }

        static final class epimut1_sf3b1_nb_PCOND_0_137_0_0_0 implements java.io.Serializable {

          static final void fill(double[] VALUES) {
            {
              double x = 1002.8283189307607;
              VALUES[0] = x;
            }
            {
              double x = 2132.7363214409424;
              VALUES[1] = x;
            }
          }



        }
      }

      static class epimut1_sf3b1_nb_PCOND_0_137_0_1 implements java.io.Serializable {

        public static final double[] VALUES = new double[2];
        static {
          epimut1_sf3b1_nb_PCOND_0_137_0_1_0.fill(VALUES);
        }

        static final class epimut1_sf3b1_nb_PCOND_0_137_0_1_0 implements java.io.Serializable {

          /**
           * Supplies VALUES[137][1]: 27.553610378319828 and 3620.89217124434.
           */
          static final void fill(double[] VALUES) {
            {
              double x = 27.553610378319828;
              VALUES[0] = x;
            }
            {
              double x = 3620.89217124434;
              VALUES[1] = x;
            }
          }



        }
      }
    }

	/**
	 * Row 138 uses a layout that puts the row field after all its nested classes. VALUES[138][0]
	 * is {86.33870989827119, 261.4640966585343} and VALUES[138][1] is {17.001567632834217,
	 * 524.6798091145115}.
	 */
	static class epimut1_sf3b1_nb_PCOND_0_138 implements java.io.Serializable {
		static class epimut1_sf3b1_nb_PCOND_0_138_0_0 implements java.io.Serializable {
			public static final double[] VALUES = new double[2];
			static {
				epimut1_sf3b1_nb_PCOND_0_138_0_0_0.fill(VALUES);
			}
			static final class epimut1_sf3b1_nb_PCOND_0_138_0_0_0 implements java.io.Serializable {
				/**
				 * Supplies VALUES[138][0]: 86.33870989827119 and 261.4640966585343.
				 */
				static final void fill(double[] values) {
					values[0] = 86.33870989827119;
					values[1] = 261.4640966585343;
				}
			}
		}
		static class epimut1_sf3b1_nb_PCOND_0_138_0_1 implements java.io.Serializable {
			public static final double[] VALUES = new double[2];
			static {
				epimut1_sf3b1_nb_PCOND_0_138_0_1_0.fill(VALUES);
			}
			static final class epimut1_sf3b1_nb_PCOND_0_138_0_1_0 implements java.io.Serializable {
				static final void fill(double[] values) {
					values[0] = 17.001567632834217;
					values[1] = 524.6798091145115;
				}
			}
		}
		static final class epimut1_sf3b1_nb_PCOND_0_138_0 implements java.io.Serializable {
			/**
			 * Stores slot 0 from the _0_138_0_0 holder and slot 1 from the _0_138_0_1 holder.
			 */
			static final void fill(double[][] values) {
				values[0] = epimut1_sf3b1_nb_PCOND_0_138_0_0.VALUES;
				values[1] = epimut1_sf3b1_nb_PCOND_0_138_0_1.VALUES;
			}
		}
		/**
		 * Declared last but still initialized before the static block below. Nested classes have
		 * no part in this holder's initialization.
		 */
		public static final double[][] VALUES = new double[2][];
		static {
			epimut1_sf3b1_nb_PCOND_0_138_0.fill(VALUES);
		}
	}

	/**
	 * Row 139: VALUES[139][0] is {395.1362869635283, 975.9145771650186} and VALUES[139][1] is
	 * {48.27600508040662, 1358.3858666008755}.
	 */
	static class epimut1_sf3b1_nb_PCOND_0_139 implements java.io.Serializable {
		static class epimut1_sf3b1_nb_PCOND_0_139_0_0 implements java.io.Serializable {
			public static final double[] VALUES = new double[2];
			static {
				epimut1_sf3b1_nb_PCOND_0_139_0_0_0.fill(VALUES);
			}
			static final class epimut1_sf3b1_nb_PCOND_0_139_0_0_0 implements java.io.Serializable {
				static final void fill(double[] values) {
					values[0] = 395.1362869635283;
					values[1] = 975.9145771650186;
				}
			}
		}
		static class epimut1_sf3b1_nb_PCOND_0_139_0_1 implements java.io.Serializable {
			public static final double[] VALUES = new double[2];
			static {
				epimut1_sf3b1_nb_PCOND_0_139_0_1_0.fill(VALUES);
			}
			static final class epimut1_sf3b1_nb_PCOND_0_139_0_1_0 implements java.io.Serializable {
				/**
				 * Supplies VALUES[139][1]: 48.27600508040662 and 1358.3858666008755.
				 */
				static final void fill(double[] values) {
					values[0] = 48.27600508040662;
					values[1] = 1358.3858666008755;
				}
			}
		}
		static final class epimut1_sf3b1_nb_PCOND_0_139_0 implements java.io.Serializable {
			/**
			 * Links both holders into this row.
			 */
			static final void fill(double[][] values) {
				values[0] = epimut1_sf3b1_nb_PCOND_0_139_0_0.VALUES;
				values[1] = epimut1_sf3b1_nb_PCOND_0_139_0_1.VALUES;
			}
		}
		public static final double[][] VALUES = new double[2][];
		static {
			epimut1_sf3b1_nb_PCOND_0_139_0.fill(VALUES);
		}
	}

	/**
	 * Row 140: VALUES[140][0] is {171.4930650466049, 988.8117445132679} and VALUES[140][1] is
	 * {16.851387113916765, 816.185724046558}.
	 */
	static class epimut1_sf3b1_nb_PCOND_0_140 implements java.io.Serializable {
		static class epimut1_sf3b1_nb_PCOND_0_140_0_0 implements java.io.Serializable {
			public static final double[] VALUES = new double[2];
			static {
				epimut1_sf3b1_nb_PCOND_0_140_0_0_0.fill(VALUES);
			}
			static final class epimut1_sf3b1_nb_PCOND_0_140_0_0_0 implements java.io.Serializable {
				/**
				 * Supplies VALUES[140][0]: 171.4930650466049 and 988.8117445132679.
				 */
				static final void fill(double[] values) {
					values[0] = 171.4930650466049;
					values[1] = 988.8117445132679;
				}
			}
		}
		static class epimut1_sf3b1_nb_PCOND_0_140_0_1 implements java.io.Serializable {
			public static final double[] VALUES = new double[2];
			static {
				epimut1_sf3b1_nb_PCOND_0_140_0_1_0.fill(VALUES);
			}
			static final class epimut1_sf3b1_nb_PCOND_0_140_0_1_0 implements java.io.Serializable {
				static final void fill(double[] values) {
					values[0] = 16.851387113916765;
					values[1] = 816.185724046558;
				}
			}
		}
		static final class epimut1_sf3b1_nb_PCOND_0_140_0 implements java.io.Serializable {
			/**
			 * Copies slot 0 and slot 1.
			 */
			static final void fill(double[][] values) {
				values[0] = epimut1_sf3b1_nb_PCOND_0_140_0_0.VALUES;
				values[1] = epimut1_sf3b1_nb_PCOND_0_140_0_1.VALUES;
			}
		}
		public static final double[][] VALUES = new double[2][];
		static {
			epimut1_sf3b1_nb_PCOND_0_140_0.fill(VALUES);
		}
	}

	/**
	 * Row 141: VALUES[141][0] is {679.5320572533761, 1847.1639721561667} and VALUES[141][1] is
	 * {136.10709702587278, 2410.9317532258806}.
	 */
	static class epimut1_sf3b1_nb_PCOND_0_141 implements java.io.Serializable {
		static class epimut1_sf3b1_nb_PCOND_0_141_0_0 implements java.io.Serializable {
			public static final double[] VALUES = new double[2];
			static {
				epimut1_sf3b1_nb_PCOND_0_141_0_0_0.fill(VALUES);
			}
			static final class epimut1_sf3b1_nb_PCOND_0_141_0_0_0 implements java.io.Serializable {
				static final void fill(double[] values) {
					values[0] = 679.5320572533761;
					values[1] = 1847.1639721561667;
				}
			}
		}
		static class epimut1_sf3b1_nb_PCOND_0_141_0_1 implements java.io.Serializable {
			public static final double[] VALUES = new double[2];
			static {
				epimut1_sf3b1_nb_PCOND_0_141_0_1_0.fill(VALUES);
			}
			static final class epimut1_sf3b1_nb_PCOND_0_141_0_1_0 implements java.io.Serializable {
				/**
				 * Supplies VALUES[141][1]: 136.10709702587278 and 2410.9317532258806.
				 */
				static final void fill(double[] values) {
					values[0] = 136.10709702587278;
					values[1] = 2410.9317532258806;
				}
			}
		}
		static final class epimut1_sf3b1_nb_PCOND_0_141_0 implements java.io.Serializable {
			/**
			 * Links this row by reference.
			 */
			static final void fill(double[][] values) {
				values[0] = epimut1_sf3b1_nb_PCOND_0_141_0_0.VALUES;
				values[1] = epimut1_sf3b1_nb_PCOND_0_141_0_1.VALUES;
			}
		}
		public static final double[][] VALUES = new double[2][];
		static {
			epimut1_sf3b1_nb_PCOND_0_141_0.fill(VALUES);
		}
	}

	/**
	 * Row 142: VALUES[142][0] is {2.311653908210974, 10.442587077861766} and VALUES[142][1] is
	 * {-2.171625218387474, 58.39334254398856}.
	 */
	static class epimut1_sf3b1_nb_PCOND_0_142 implements java.io.Serializable {
		static class epimut1_sf3b1_nb_PCOND_0_142_0_0 implements java.io.Serializable {
			public static final double[] VALUES = new double[2];
			static {
				epimut1_sf3b1_nb_PCOND_0_142_0_0_0.fill(VALUES);
			}
			static final class epimut1_sf3b1_nb_PCOND_0_142_0_0_0 implements java.io.Serializable {
				/**
				 * Supplies VALUES[142][0]: 2.311653908210974 and 10.442587077861766.
				 */
				static final void fill(double[] values) {
					values[0] = 2.311653908210974;
					values[1] = 10.442587077861766;
				}
			}
		}
		static class epimut1_sf3b1_nb_PCOND_0_142_0_1 implements java.io.Serializable {
			public static final double[] VALUES = new double[2];
			static {
				epimut1_sf3b1_nb_PCOND_0_142_0_1_0.fill(VALUES);
			}
			static final class epimut1_sf3b1_nb_PCOND_0_142_0_1_0 implements java.io.Serializable {
				static final void fill(double[] values) {
					values[0] = -2.171625218387474;
					values[1] = 58.39334254398856;
				}
			}
		}
		static final class epimut1_sf3b1_nb_PCOND_0_142_0 implements java.io.Serializable {
			/**
			 * Stores both holders in slot order.
			 */
			static final void fill(double[][] values) {
				values[0] = epimut1_sf3b1_nb_PCOND_0_142_0_0.VALUES;
				values[1] = epimut1_sf3b1_nb_PCOND_0_142_0_1.VALUES;
			}
		}
		public static final double[][] VALUES = new double[2][];
		static {
			epimut1_sf3b1_nb_PCOND_0_142_0.fill(VALUES);
		}
	}

	/**
	 * Row 143: VALUES[143][0] is {314.60708315136145, 904.361390048286} and VALUES[143][1] is
	 * {-29.980016551681377, 3896.6762137878964}.
	 */
	static class epimut1_sf3b1_nb_PCOND_0_143 implements java.io.Serializable {
		static class epimut1_sf3b1_nb_PCOND_0_143_0_0 implements java.io.Serializable {
			public static final double[] VALUES = new double[2];
			static {
				epimut1_sf3b1_nb_PCOND_0_143_0_0_0.fill(VALUES);
			}
			static final class epimut1_sf3b1_nb_PCOND_0_143_0_0_0 implements java.io.Serializable {
				static final void fill(double[] values) {
					values[0] = 314.60708315136145;
					values[1] = 904.361390048286;
				}
			}
		}
		static class epimut1_sf3b1_nb_PCOND_0_143_0_1 implements java.io.Serializable {
			public static final double[] VALUES = new double[2];
			static {
				epimut1_sf3b1_nb_PCOND_0_143_0_1_0.fill(VALUES);
			}
			static final class epimut1_sf3b1_nb_PCOND_0_143_0_1_0 implements java.io.Serializable {
				/**
				 * Supplies VALUES[143][1]. Its second entry, 3896.6762137878964, is more than four
				 * times slot 0's.
				 */
				static final void fill(double[] values) {
					values[0] = -29.980016551681377;
					values[1] = 3896.6762137878964;
				}
			}
		}
		static final class epimut1_sf3b1_nb_PCOND_0_143_0 implements java.io.Serializable {
			/**
			 * Links the two holder arrays into this row.
			 */
			static final void fill(double[][] values) {
				values[0] = epimut1_sf3b1_nb_PCOND_0_143_0_0.VALUES;
				values[1] = epimut1_sf3b1_nb_PCOND_0_143_0_1.VALUES;
			}
		}
		public static final double[][] VALUES = new double[2][];
		static {
			epimut1_sf3b1_nb_PCOND_0_143_0.fill(VALUES);
		}
	}

	/**
	 * Row 144: VALUES[144][0] is {59.78419528526429, 408.13371764804526} and VALUES[144][1] is
	 * {-229.91546235666792, 772.6461887927438}.
	 */
	static class epimut1_sf3b1_nb_PCOND_0_144 implements java.io.Serializable {
		static class epimut1_sf3b1_nb_PCOND_0_144_0_0 implements java.io.Serializable {
			public static final double[] VALUES = new double[2];
			static {
				epimut1_sf3b1_nb_PCOND_0_144_0_0_0.fill(VALUES);
			}
			static final class epimut1_sf3b1_nb_PCOND_0_144_0_0_0 implements java.io.Serializable {
				/**
				 * Supplies VALUES[144][0]: 59.78419528526429 and 408.13371764804526.
				 */
				static final void fill(double[] values) {
					values[0] = 59.78419528526429;
					values[1] = 408.13371764804526;
				}
			}
		}
		static class epimut1_sf3b1_nb_PCOND_0_144_0_1 implements java.io.Serializable {
			public static final double[] VALUES = new double[2];
			static {
				epimut1_sf3b1_nb_PCOND_0_144_0_1_0.fill(VALUES);
			}
			static final class epimut1_sf3b1_nb_PCOND_0_144_0_1_0 implements java.io.Serializable {
				static final void fill(double[] values) {
					values[0] = -229.91546235666792;
					values[1] = 772.6461887927438;
				}
			}
		}
		static final class epimut1_sf3b1_nb_PCOND_0_144_0 implements java.io.Serializable {
			/**
			 * Copies slot 0 and slot 1 by reference.
			 */
			static final void fill(double[][] values) {
				values[0] = epimut1_sf3b1_nb_PCOND_0_144_0_0.VALUES;
				values[1] = epimut1_sf3b1_nb_PCOND_0_144_0_1.VALUES;
			}
		}
		public static final double[][] VALUES = new double[2][];
		static {
			epimut1_sf3b1_nb_PCOND_0_144_0.fill(VALUES);
		}
	}

	/**
	 * Row 145: VALUES[145][0] is {55.954629649461275, 165.1869190734453} and VALUES[145][1] is
	 * {2.1825408638600194, 320.3877361128137}. All entries are positive.
	 */
	static class epimut1_sf3b1_nb_PCOND_0_145 implements java.io.Serializable {
		static class epimut1_sf3b1_nb_PCOND_0_145_0_0 implements java.io.Serializable {
			public static final double[] VALUES = new double[2];
			static {
				epimut1_sf3b1_nb_PCOND_0_145_0_0_0.fill(VALUES);
			}
			static final class epimut1_sf3b1_nb_PCOND_0_145_0_0_0 implements java.io.Serializable {
				static final void fill(double[] values) {
					values[0] = 55.954629649461275;
					values[1] = 165.1869190734453;
				}
			}
		}
		static class epimut1_sf3b1_nb_PCOND_0_145_0_1 implements java.io.Serializable {
			public static final double[] VALUES = new double[2];
			static {
				epimut1_sf3b1_nb_PCOND_0_145_0_1_0.fill(VALUES);
			}
			static final class epimut1_sf3b1_nb_PCOND_0_145_0_1_0 implements java.io.Serializable {
				/**
				 * Supplies VALUES[145][1]: 2.1825408638600194 and 320.3877361128137.
				 */
				static final void fill(double[] values) {
					values[0] = 2.1825408638600194;
					values[1] = 320.3877361128137;
				}
			}
		}
		static final class epimut1_sf3b1_nb_PCOND_0_145_0 implements java.io.Serializable {
			/**
			 * Links this row in slot order.
			 */
			static final void fill(double[][] values) {
				values[0] = epimut1_sf3b1_nb_PCOND_0_145_0_0.VALUES;
				values[1] = epimut1_sf3b1_nb_PCOND_0_145_0_1.VALUES;
			}
		}
		public static final double[][] VALUES = new double[2][];
		static {
			epimut1_sf3b1_nb_PCOND_0_145_0.fill(VALUES);
		}
	}

	/**
	 * Row 146: VALUES[146][0] is {-179.9397219575432, 1172.8267262086033} and VALUES[146][1] is
	 * {97.15930208308329, 776.8308602846346}.
	 */
	static class epimut1_sf3b1_nb_PCOND_0_146 implements java.io.Serializable {
		static class epimut1_sf3b1_nb_PCOND_0_146_0_0 implements java.io.Serializable {
			public static final double[] VALUES = new double[2];
			static {
				epimut1_sf3b1_nb_PCOND_0_146_0_0_0.fill(VALUES);
			}
			static final class epimut1_sf3b1_nb_PCOND_0_146_0_0_0 implements java.io.Serializable {
				/**
				 * Supplies VALUES[146][0]: -179.9397219575432 and 1172.8267262086033.
				 */
				static final void fill(double[] values) {
					values[0] = -179.9397219575432;
					values[1] = 1172.8267262086033;
				}
			}
		}
		static class epimut1_sf3b1_nb_PCOND_0_146_0_1 implements java.io.Serializable {
			public static final double[] VALUES = new double[2];
			static {
				epimut1_sf3b1_nb_PCOND_0_146_0_1_0.fill(VALUES);
			}
			static final class epimut1_sf3b1_nb_PCOND_0_146_0_1_0 implements java.io.Serializable {
				static final void fill(double[] values) {
					values[0] = 97.15930208308329;
					values[1] = 776.8308602846346;
				}
			}
		}
		static final class epimut1_sf3b1_nb_PCOND_0_146_0 implements java.io.Serializable {
			/**
			 * Stores both holder arrays.
			 */
			static final void fill(double[][] values) {
				values[0] = epimut1_sf3b1_nb_PCOND_0_146_0_0.VALUES;
				values[1] = epimut1_sf3b1_nb_PCOND_0_146_0_1.VALUES;
			}
		}
		public static final double[][] VALUES = new double[2][];
		static {
			epimut1_sf3b1_nb_PCOND_0_146_0.fill(VALUES);
		}
	}

	/**
	 * Row 147: VALUES[147][0] is {993.8239480545744, 4371.159793754052} and VALUES[147][1] is
	 * {456.5967900451351, 5115.924932460118}. All entries are positive.
	 */
	static class epimut1_sf3b1_nb_PCOND_0_147 implements java.io.Serializable {
		static class epimut1_sf3b1_nb_PCOND_0_147_0_0 implements java.io.Serializable {
			public static final double[] VALUES = new double[2];
			static {
				epimut1_sf3b1_nb_PCOND_0_147_0_0_0.fill(VALUES);
			}
			static final class epimut1_sf3b1_nb_PCOND_0_147_0_0_0 implements java.io.Serializable {
				static final void fill(double[] values) {
					values[0] = 993.8239480545744;
					values[1] = 4371.159793754052;
				}
			}
		}
		static class epimut1_sf3b1_nb_PCOND_0_147_0_1 implements java.io.Serializable {
			public static final double[] VALUES = new double[2];
			static {
				epimut1_sf3b1_nb_PCOND_0_147_0_1_0.fill(VALUES);
			}
			static final class epimut1_sf3b1_nb_PCOND_0_147_0_1_0 implements java.io.Serializable {
				/**
				 * Supplies VALUES[147][1]: 456.5967900451351 and 5115.924932460118.
				 */
				static final void fill(double[] values) {
					values[0] = 456.5967900451351;
					values[1] = 5115.924932460118;
				}
			}
		}
		static final class epimut1_sf3b1_nb_PCOND_0_147_0 implements java.io.Serializable {
			/**
			 * Links both holders, slot 0 first.
			 */
			static final void fill(double[][] values) {
				values[0] = epimut1_sf3b1_nb_PCOND_0_147_0_0.VALUES;
				values[1] = epimut1_sf3b1_nb_PCOND_0_147_0_1.VALUES;
			}
		}
		public static final double[][] VALUES = new double[2][];
		static {
			epimut1_sf3b1_nb_PCOND_0_147_0.fill(VALUES);
		}
	}

	/**
	 * Row 148: VALUES[148][0] is {2958.7439971468643, 3733.322552574471} and VALUES[148][1] is
	 * {-2043.9967302387029, 9212.983432654188}.
	 */
	static class epimut1_sf3b1_nb_PCOND_0_148 implements java.io.Serializable {
		static class epimut1_sf3b1_nb_PCOND_0_148_0_0 implements java.io.Serializable {
			public static final double[] VALUES = new double[2];
			static {
				epimut1_sf3b1_nb_PCOND_0_148_0_0_0.fill(VALUES);
			}
			static final class epimut1_sf3b1_nb_PCOND_0_148_0_0_0 implements java.io.Serializable {
				/**
				 * Supplies VALUES[148][0]. Its first entry, 2958.7439971468643, is about 0.79
				 * times its second.
				 */
				static final void fill(double[] values) {
					values[0] = 2958.7439971468643;
					values[1] = 3733.322552574471;
				}
			}
		}
		static class epimut1_sf3b1_nb_PCOND_0_148_0_1 implements java.io.Serializable {
			public static final double[] VALUES = new double[2];
			static {
				epimut1_sf3b1_nb_PCOND_0_148_0_1_0.fill(VALUES);
			}
			static final class epimut1_sf3b1_nb_PCOND_0_148_0_1_0 implements java.io.Serializable {
				static final void fill(double[] values) {
					values[0] = -2043.9967302387029;
					values[1] = 9212.983432654188;
				}
			}
		}
		static final class epimut1_sf3b1_nb_PCOND_0_148_0 implements java.io.Serializable {
			/**
			 * Copies the holder references into this row.
			 */
			static final void fill(double[][] values) {
				values[0] = epimut1_sf3b1_nb_PCOND_0_148_0_0.VALUES;
				values[1] = epimut1_sf3b1_nb_PCOND_0_148_0_1.VALUES;
			}
		}
		public static final double[][] VALUES = new double[2][];
		static {
			epimut1_sf3b1_nb_PCOND_0_148_0.fill(VALUES);
		}
	}

	/**
	 * Row 149: VALUES[149][0] is {1016.8438365902869, 6378.383707150821} and VALUES[149][1] is
	 * {426.75738688062387, 5417.5739050994525}.
	 */
	static class epimut1_sf3b1_nb_PCOND_0_149 implements java.io.Serializable {
		static class epimut1_sf3b1_nb_PCOND_0_149_0_0 implements java.io.Serializable {
			public static final double[] VALUES = new double[2];
			static {
				epimut1_sf3b1_nb_PCOND_0_149_0_0_0.fill(VALUES);
			}
			static final class epimut1_sf3b1_nb_PCOND_0_149_0_0_0 implements java.io.Serializable {
				static final void fill(double[] values) {
					values[0] = 1016.8438365902869;
					values[1] = 6378.383707150821;
				}
			}
		}
		static class epimut1_sf3b1_nb_PCOND_0_149_0_1 implements java.io.Serializable {
			public static final double[] VALUES = new double[2];
			static {
				epimut1_sf3b1_nb_PCOND_0_149_0_1_0.fill(VALUES);
			}
			static final class epimut1_sf3b1_nb_PCOND_0_149_0_1_0 implements java.io.Serializable {
				/**
				 * Supplies VALUES[149][1]: 426.75738688062387 and 5417.5739050994525.
				 */
				static final void fill(double[] values) {
					values[0] = 426.75738688062387;
					values[1] = 5417.5739050994525;
				}
			}
		}
		static final class epimut1_sf3b1_nb_PCOND_0_149_0 implements java.io.Serializable {
			/**
			 * Links this row's two slots.
			 */
			static final void fill(double[][] values) {
				values[0] = epimut1_sf3b1_nb_PCOND_0_149_0_0.VALUES;
				values[1] = epimut1_sf3b1_nb_PCOND_0_149_0_1.VALUES;
			}
		}
		public static final double[][] VALUES = new double[2][];
		static {
			epimut1_sf3b1_nb_PCOND_0_149_0.fill(VALUES);
		}
	}

	/**
	 * Row 150: VALUES[150][0] is {-1670.8713769573253, 8310.2121859302} and VALUES[150][1] is
	 * {4403.231639811705, 15972.588567619909}.
	 */
	static class epimut1_sf3b1_nb_PCOND_0_150 implements java.io.Serializable {
		static class epimut1_sf3b1_nb_PCOND_0_150_0_0 implements java.io.Serializable {
			public static final double[] VALUES = new double[2];
			static {
				epimut1_sf3b1_nb_PCOND_0_150_0_0_0.fill(VALUES);
			}
			static final class epimut1_sf3b1_nb_PCOND_0_150_0_0_0 implements java.io.Serializable {
				/**
				 * Supplies VALUES[150][0]: -1670.8713769573253 and 8310.2121859302.
				 */
				static final void fill(double[] values) {
					values[0] = -1670.8713769573253;
					values[1] = 8310.2121859302;
				}
			}
		}
		static class epimut1_sf3b1_nb_PCOND_0_150_0_1 implements java.io.Serializable {
			public static final double[] VALUES = new double[2];
			static {
				epimut1_sf3b1_nb_PCOND_0_150_0_1_0.fill(VALUES);
			}
			static final class epimut1_sf3b1_nb_PCOND_0_150_0_1_0 implements java.io.Serializable {
				static final void fill(double[] values) {
					values[0] = 4403.231639811705;
					values[1] = 15972.588567619909;
				}
			}
		}
		static final class epimut1_sf3b1_nb_PCOND_0_150_0 implements java.io.Serializable {
			/**
			 * Stores both holders in slot order.
			 */
			static final void fill(double[][] values) {
				values[0] = epimut1_sf3b1_nb_PCOND_0_150_0_0.VALUES;
				values[1] = epimut1_sf3b1_nb_PCOND_0_150_0_1.VALUES;
			}
		}
		public static final double[][] VALUES = new double[2][];
		static {
			epimut1_sf3b1_nb_PCOND_0_150_0.fill(VALUES);
		}
	}

	/**
	 * Row 151: VALUES[151][0] is {6577.819890820096, 14993.396311317656} and VALUES[151][1] is
	 * {1550.1280840826316, 29611.37253949525}. All entries are positive.
	 */
	static class epimut1_sf3b1_nb_PCOND_0_151 implements java.io.Serializable {
		static class epimut1_sf3b1_nb_PCOND_0_151_0_0 implements java.io.Serializable {
			public static final double[] VALUES = new double[2];
			static {
				epimut1_sf3b1_nb_PCOND_0_151_0_0_0.fill(VALUES);
			}
			static final class epimut1_sf3b1_nb_PCOND_0_151_0_0_0 implements java.io.Serializable {
				static final void fill(double[] values) {
					values[0] = 6577.819890820096;
					values[1] = 14993.396311317656;
				}
			}
		}
		static class epimut1_sf3b1_nb_PCOND_0_151_0_1 implements java.io.Serializable {
			public static final double[] VALUES = new double[2];
			static {
				epimut1_sf3b1_nb_PCOND_0_151_0_1_0.fill(VALUES);
			}
			static final class epimut1_sf3b1_nb_PCOND_0_151_0_1_0 implements java.io.Serializable {
				/**
				 * Supplies VALUES[151][1]. Its second entry, 29611.37253949525, is about twice
				 * slot 0's.
				 */
				static final void fill(double[] values) {
					values[0] = 1550.1280840826316;
					values[1] = 29611.37253949525;
				}
			}
		}
		static final class epimut1_sf3b1_nb_PCOND_0_151_0 implements java.io.Serializable {
			/**
			 * Links both holder arrays into this row.
			 */
			static final void fill(double[][] values) {
				values[0] = epimut1_sf3b1_nb_PCOND_0_151_0_0.VALUES;
				values[1] = epimut1_sf3b1_nb_PCOND_0_151_0_1.VALUES;
			}
		}
		public static final double[][] VALUES = new double[2][];
		static {
			epimut1_sf3b1_nb_PCOND_0_151_0.fill(VALUES);
		}
	}


    /**
     * The top filler; its one method is called once, from the outer static block, and links each
     * row holder's two-slot array into the 157-slot outer array.
     */
    static final class epimut1_sf3b1_nb_PCOND_0 implements Serializable {
        /**
         * Expects an array of at least 157 slots and writes indexes 0 to 156 in order. Each read
         * initializes one row holder and everything beneath it, so this one call builds the whole
         * table. A shorter array would throw ArrayIndexOutOfBoundsException partway through, after
         * the earlier rows had already been initialized.
         */
        static final void fill(final double[][][] target) {
            // Index i always comes from the holder whose name ends in _i. That pairing is what
            // lets a reader find a row's literals from its index.
            target[0] = epimut1_sf3b1_nb_PCOND_0_0.VALUES;
            target[1] = epimut1_sf3b1_nb_PCOND_0_1.VALUES;
            target[2] = epimut1_sf3b1_nb_PCOND_0_2.VALUES;
            target[3] = epimut1_sf3b1_nb_PCOND_0_3.VALUES;
            target[4] = epimut1_sf3b1_nb_PCOND_0_4.VALUES;
            target[5] = epimut1_sf3b1_nb_PCOND_0_5.VALUES;
            target[6] = epimut1_sf3b1_nb_PCOND_0_6.VALUES;
            target[7] = epimut1_sf3b1_nb_PCOND_0_7.VALUES;
            target[8] = epimut1_sf3b1_nb_PCOND_0_8.VALUES;
            target[9] = epimut1_sf3b1_nb_PCOND_0_9.VALUES;
            target[10] = epimut1_sf3b1_nb_PCOND_0_10.VALUES;
            target[11] = epimut1_sf3b1_nb_PCOND_0_11.VALUES;
            target[12] = epimut1_sf3b1_nb_PCOND_0_12.VALUES;
            target[13] = epimut1_sf3b1_nb_PCOND_0_13.VALUES;
            target[14] = epimut1_sf3b1_nb_PCOND_0_14.VALUES;
            target[15] = epimut1_sf3b1_nb_PCOND_0_15.VALUES;
            target[16] = epimut1_sf3b1_nb_PCOND_0_16.VALUES;
            target[17] = epimut1_sf3b1_nb_PCOND_0_17.VALUES;
            target[18] = epimut1_sf3b1_nb_PCOND_0_18.VALUES;
            target[19] = epimut1_sf3b1_nb_PCOND_0_19.VALUES;
            target[20] = epimut1_sf3b1_nb_PCOND_0_20.VALUES;
            target[21] = epimut1_sf3b1_nb_PCOND_0_21.VALUES;
            target[22] = epimut1_sf3b1_nb_PCOND_0_22.VALUES;
            target[23] = epimut1_sf3b1_nb_PCOND_0_23.VALUES;
            target[24] = epimut1_sf3b1_nb_PCOND_0_24.VALUES;
            target[25] = epimut1_sf3b1_nb_PCOND_0_25.VALUES;
            target[26] = epimut1_sf3b1_nb_PCOND_0_26.VALUES;
            target[27] = epimut1_sf3b1_nb_PCOND_0_27.VALUES;
            target[28] = epimut1_sf3b1_nb_PCOND_0_28.VALUES;
            target[29] = epimut1_sf3b1_nb_PCOND_0_29.VALUES;
            target[30] = epimut1_sf3b1_nb_PCOND_0_30.VALUES;
            target[31] = epimut1_sf3b1_nb_PCOND_0_31.VALUES;
            target[32] = epimut1_sf3b1_nb_PCOND_0_32.VALUES;
            target[33] = epimut1_sf3b1_nb_PCOND_0_33.VALUES;
            target[34] = epimut1_sf3b1_nb_PCOND_0_34.VALUES;
            target[35] = epimut1_sf3b1_nb_PCOND_0_35.VALUES;
            target[36] = epimut1_sf3b1_nb_PCOND_0_36.VALUES;
            target[37] = epimut1_sf3b1_nb_PCOND_0_37.VALUES;
            target[38] = epimut1_sf3b1_nb_PCOND_0_38.VALUES;
            target[39] = epimut1_sf3b1_nb_PCOND_0_39.VALUES;
            target[40] = epimut1_sf3b1_nb_PCOND_0_40.VALUES;
            target[41] = epimut1_sf3b1_nb_PCOND_0_41.VALUES;
            target[42] = epimut1_sf3b1_nb_PCOND_0_42.VALUES;
            target[43] = epimut1_sf3b1_nb_PCOND_0_43.VALUES;
            target[44] = epimut1_sf3b1_nb_PCOND_0_44.VALUES;
            target[45] = epimut1_sf3b1_nb_PCOND_0_45.VALUES;
            target[46] = epimut1_sf3b1_nb_PCOND_0_46.VALUES;
            target[47] = epimut1_sf3b1_nb_PCOND_0_47.VALUES;
            target[48] = epimut1_sf3b1_nb_PCOND_0_48.VALUES;
            target[49] = epimut1_sf3b1_nb_PCOND_0_49.VALUES;
            target[50] = epimut1_sf3b1_nb_PCOND_0_50.VALUES;
            target[51] = epimut1_sf3b1_nb_PCOND_0_51.VALUES;
            target[52] = epimut1_sf3b1_nb_PCOND_0_52.VALUES;
            target[53] = epimut1_sf3b1_nb_PCOND_0_53.VALUES;
            target[54] = epimut1_sf3b1_nb_PCOND_0_54.VALUES;
            target[55] = epimut1_sf3b1_nb_PCOND_0_55.VALUES;
            target[56] = epimut1_sf3b1_nb_PCOND_0_56.VALUES;
            target[57] = epimut1_sf3b1_nb_PCOND_0_57.VALUES;
            target[58] = epimut1_sf3b1_nb_PCOND_0_58.VALUES;
            target[59] = epimut1_sf3b1_nb_PCOND_0_59.VALUES;
            target[60] = epimut1_sf3b1_nb_PCOND_0_60.VALUES;
            target[61] = epimut1_sf3b1_nb_PCOND_0_61.VALUES;
            target[62] = epimut1_sf3b1_nb_PCOND_0_62.VALUES;
            target[63] = epimut1_sf3b1_nb_PCOND_0_63.VALUES;
            target[64] = epimut1_sf3b1_nb_PCOND_0_64.VALUES;
            target[65] = epimut1_sf3b1_nb_PCOND_0_65.VALUES;
            target[66] = epimut1_sf3b1_nb_PCOND_0_66.VALUES;
            target[67] = epimut1_sf3b1_nb_PCOND_0_67.VALUES;
            target[68] = epimut1_sf3b1_nb_PCOND_0_68.VALUES;
            target[69] = epimut1_sf3b1_nb_PCOND_0_69.VALUES;
            target[70] = epimut1_sf3b1_nb_PCOND_0_70.VALUES;
            target[71] = epimut1_sf3b1_nb_PCOND_0_71.VALUES;
            target[72] = epimut1_sf3b1_nb_PCOND_0_72.VALUES;
            target[73] = epimut1_sf3b1_nb_PCOND_0_73.VALUES;
            target[74] = epimut1_sf3b1_nb_PCOND_0_74.VALUES;
            target[75] = epimut1_sf3b1_nb_PCOND_0_75.VALUES;
            target[76] = epimut1_sf3b1_nb_PCOND_0_76.VALUES;
            target[77] = epimut1_sf3b1_nb_PCOND_0_77.VALUES;
            target[78] = epimut1_sf3b1_nb_PCOND_0_78.VALUES;
            target[79] = epimut1_sf3b1_nb_PCOND_0_79.VALUES;
            target[80] = epimut1_sf3b1_nb_PCOND_0_80.VALUES;
            target[81] = epimut1_sf3b1_nb_PCOND_0_81.VALUES;
            target[82] = epimut1_sf3b1_nb_PCOND_0_82.VALUES;
            target[83] = epimut1_sf3b1_nb_PCOND_0_83.VALUES;
            target[84] = epimut1_sf3b1_nb_PCOND_0_84.VALUES;
            target[85] = epimut1_sf3b1_nb_PCOND_0_85.VALUES;
            target[86] = epimut1_sf3b1_nb_PCOND_0_86.VALUES;
            target[87] = epimut1_sf3b1_nb_PCOND_0_87.VALUES;
            target[88] = epimut1_sf3b1_nb_PCOND_0_88.VALUES;
            target[89] = epimut1_sf3b1_nb_PCOND_0_89.VALUES;
            target[90] = epimut1_sf3b1_nb_PCOND_0_90.VALUES;
            target[91] = epimut1_sf3b1_nb_PCOND_0_91.VALUES;
            target[92] = epimut1_sf3b1_nb_PCOND_0_92.VALUES;
            target[93] = epimut1_sf3b1_nb_PCOND_0_93.VALUES;
            target[94] = epimut1_sf3b1_nb_PCOND_0_94.VALUES;
            target[95] = epimut1_sf3b1_nb_PCOND_0_95.VALUES;
            target[96] = epimut1_sf3b1_nb_PCOND_0_96.VALUES;
            target[97] = epimut1_sf3b1_nb_PCOND_0_97.VALUES;
            target[98] = epimut1_sf3b1_nb_PCOND_0_98.VALUES;
            target[99] = epimut1_sf3b1_nb_PCOND_0_99.VALUES;
            target[100] = epimut1_sf3b1_nb_PCOND_0_100.VALUES;
            target[101] = epimut1_sf3b1_nb_PCOND_0_101.VALUES;
            target[102] = epimut1_sf3b1_nb_PCOND_0_102.VALUES;
            target[103] = epimut1_sf3b1_nb_PCOND_0_103.VALUES;
            target[104] = epimut1_sf3b1_nb_PCOND_0_104.VALUES;
            target[105] = epimut1_sf3b1_nb_PCOND_0_105.VALUES;
            target[106] = epimut1_sf3b1_nb_PCOND_0_106.VALUES;
            target[107] = epimut1_sf3b1_nb_PCOND_0_107.VALUES;
            target[108] = epimut1_sf3b1_nb_PCOND_0_108.VALUES;
            target[109] = epimut1_sf3b1_nb_PCOND_0_109.VALUES;
            // Rows 110 to 123 come from holders built directly by NaN array initializers, with no
            // filler or leaf classes, so these fourteen slots read NaN in all four positions.
            target[110] = epimut1_sf3b1_nb_PCOND_0_110.VALUES;
            target[111] = epimut1_sf3b1_nb_PCOND_0_111.VALUES;
            target[112] = epimut1_sf3b1_nb_PCOND_0_112.VALUES;
            target[113] = epimut1_sf3b1_nb_PCOND_0_113.VALUES;
            target[114] = epimut1_sf3b1_nb_PCOND_0_114.VALUES;
            target[115] = epimut1_sf3b1_nb_PCOND_0_115.VALUES;
            target[116] = epimut1_sf3b1_nb_PCOND_0_116.VALUES;
            target[117] = epimut1_sf3b1_nb_PCOND_0_117.VALUES;
            target[118] = epimut1_sf3b1_nb_PCOND_0_118.VALUES;
            target[119] = epimut1_sf3b1_nb_PCOND_0_119.VALUES;
            target[120] = epimut1_sf3b1_nb_PCOND_0_120.VALUES;
            target[121] = epimut1_sf3b1_nb_PCOND_0_121.VALUES;
            target[122] = epimut1_sf3b1_nb_PCOND_0_122.VALUES;
            target[123] = epimut1_sf3b1_nb_PCOND_0_123.VALUES;
            // From here through index 137, the holders write their literals through block-scoped
            // locals; the stored values are the same as with direct assignment.
            target[124] = epimut1_sf3b1_nb_PCOND_0_124.VALUES;
            target[125] = epimut1_sf3b1_nb_PCOND_0_125.VALUES;
            target[126] = epimut1_sf3b1_nb_PCOND_0_126.VALUES;
            target[127] = epimut1_sf3b1_nb_PCOND_0_127.VALUES;
            target[128] = epimut1_sf3b1_nb_PCOND_0_128.VALUES;
            target[129] = epimut1_sf3b1_nb_PCOND_0_129.VALUES;
            target[130] = epimut1_sf3b1_nb_PCOND_0_130.VALUES;
            target[131] = epimut1_sf3b1_nb_PCOND_0_131.VALUES;
            target[132] = epimut1_sf3b1_nb_PCOND_0_132.VALUES;
            target[133] = epimut1_sf3b1_nb_PCOND_0_133.VALUES;
            target[134] = epimut1_sf3b1_nb_PCOND_0_134.VALUES;
            target[135] = epimut1_sf3b1_nb_PCOND_0_135.VALUES;
            target[136] = epimut1_sf3b1_nb_PCOND_0_136.VALUES;
            target[137] = epimut1_sf3b1_nb_PCOND_0_137.VALUES;
            target[138] = epimut1_sf3b1_nb_PCOND_0_138.VALUES;
            target[139] = epimut1_sf3b1_nb_PCOND_0_139.VALUES;
            target[140] = epimut1_sf3b1_nb_PCOND_0_140.VALUES;
            target[141] = epimut1_sf3b1_nb_PCOND_0_141.VALUES;
            target[142] = epimut1_sf3b1_nb_PCOND_0_142.VALUES;
            target[143] = epimut1_sf3b1_nb_PCOND_0_143.VALUES;
            target[144] = epimut1_sf3b1_nb_PCOND_0_144.VALUES;
            target[145] = epimut1_sf3b1_nb_PCOND_0_145.VALUES;
            target[146] = epimut1_sf3b1_nb_PCOND_0_146.VALUES;
            target[147] = epimut1_sf3b1_nb_PCOND_0_147.VALUES;
            target[148] = epimut1_sf3b1_nb_PCOND_0_148.VALUES;
            target[149] = epimut1_sf3b1_nb_PCOND_0_149.VALUES;
            target[150] = epimut1_sf3b1_nb_PCOND_0_150.VALUES;
            target[151] = epimut1_sf3b1_nb_PCOND_0_151.VALUES;
            // Rows 152 to 156 are declared after this class. Java resolves nested class names
            // regardless of where they appear in the source, so their position has no effect.
            target[152] = epimut1_sf3b1_nb_PCOND_0_152.VALUES;
            target[153] = epimut1_sf3b1_nb_PCOND_0_153.VALUES;
            target[154] = epimut1_sf3b1_nb_PCOND_0_154.VALUES;
            target[155] = epimut1_sf3b1_nb_PCOND_0_155.VALUES;
            // The last slot. 156 is the highest index a 157-slot array accepts, so adding a row
            // means enlarging the outer allocation as well.
            target[156] = epimut1_sf3b1_nb_PCOND_0_156.VALUES;
        }
    }


    /**
     * Row 152: VALUES[152][0] is {-21.299250311543073, 43.97866731365468} and VALUES[152][1] is
     * {-35.32154042894648, 216.72848949065047}. Both first entries are negative.
     */
    static class epimut1_sf3b1_nb_PCOND_0_152 implements Serializable {
        public static final double[][] VALUES = new double[2][];

        static {
            epimut1_sf3b1_nb_PCOND_0_152_0.fill(VALUES);
        }

        static final class epimut1_sf3b1_nb_PCOND_0_152_0 implements Serializable {
            /**
             * Stores slot 0 from the _0_152_0_0 holder and slot 1 from the _0_152_0_1 holder, by
             * reference.
             */
            static final void fill(final double[][] target) {
                target[0] = epimut1_sf3b1_nb_PCOND_0_152_0_0.VALUES;
                target[1] = epimut1_sf3b1_nb_PCOND_0_152_0_1.VALUES;
            }
        }

        static class epimut1_sf3b1_nb_PCOND_0_152_0_0 implements Serializable {
            public static final double[] VALUES = new double[2];

            static {
                epimut1_sf3b1_nb_PCOND_0_152_0_0_0.fill(VALUES);
            }

            static final class epimut1_sf3b1_nb_PCOND_0_152_0_0_0 implements Serializable {
                /**
                 * Supplies VALUES[152][0]: -21.299250311543073 and 43.97866731365468.
                 */
                static final void fill(final double[] target) {
                    target[0] = -21.299250311543073;
                    target[1] = 43.97866731365468;
                }
            }
        }

        static class epimut1_sf3b1_nb_PCOND_0_152_0_1 implements Serializable {
            public static final double[] VALUES = new double[2];

            static {
                epimut1_sf3b1_nb_PCOND_0_152_0_1_0.fill(VALUES);
            }

            static final class epimut1_sf3b1_nb_PCOND_0_152_0_1_0 implements Serializable {
                static final void fill(final double[] target) {
                    target[0] = -35.32154042894648;
                    target[1] = 216.72848949065047;
                }
            }
        }
    }


    /**
     * Row 153: VALUES[153][0] is {1543.2498189069097, 3279.955121414763} and VALUES[153][1] is
     * {423.5745648933878, 9101.11958663048}. All entries are positive.
     */
    static class epimut1_sf3b1_nb_PCOND_0_153 implements Serializable {
        public static final double[][] VALUES = new double[2][];

        static {
            epimut1_sf3b1_nb_PCOND_0_153_0.fill(VALUES);
        }

        static final class epimut1_sf3b1_nb_PCOND_0_153_0 implements Serializable {
            /**
             * Links both holders into this row in slot order.
             */
            static final void fill(final double[][] target) {
                target[0] = epimut1_sf3b1_nb_PCOND_0_153_0_0.VALUES;
                target[1] = epimut1_sf3b1_nb_PCOND_0_153_0_1.VALUES;
            }
        }

        static class epimut1_sf3b1_nb_PCOND_0_153_0_0 implements Serializable {
            public static final double[] VALUES = new double[2];

            static {
                epimut1_sf3b1_nb_PCOND_0_153_0_0_0.fill(VALUES);
            }

            static final class epimut1_sf3b1_nb_PCOND_0_153_0_0_0 implements Serializable {
                static final void fill(final double[] target) {
                    target[0] = 1543.2498189069097;
                    target[1] = 3279.955121414763;
                }
            }
        }

        static class epimut1_sf3b1_nb_PCOND_0_153_0_1 implements Serializable {
            public static final double[] VALUES = new double[2];

            static {
                epimut1_sf3b1_nb_PCOND_0_153_0_1_0.fill(VALUES);
            }

            static final class epimut1_sf3b1_nb_PCOND_0_153_0_1_0 implements Serializable {
                /**
                 * Supplies VALUES[153][1]. Its second entry, 9101.11958663048, is the largest in
                 * rows 152 to 156.
                 */
                static final void fill(final double[] target) {
                    target[0] = 423.5745648933878;
                    target[1] = 9101.11958663048;
                }
            }
        }
    }


    /**
     * Row 154: VALUES[154][0] is {-105.2217200698833, 244.2584995357923} and VALUES[154][1] is
     * {32.21582405070375, 164.03539396301807}.
     */
    static class epimut1_sf3b1_nb_PCOND_0_154 implements Serializable {
        public static final double[][] VALUES = new double[2][];

        static {
            epimut1_sf3b1_nb_PCOND_0_154_0.fill(VALUES);
        }

        static final class epimut1_sf3b1_nb_PCOND_0_154_0 implements Serializable {
            /**
             * Copies both holder references, slot 0 first.
             */
            static final void fill(final double[][] target) {
                target[0] = epimut1_sf3b1_nb_PCOND_0_154_0_0.VALUES;
                target[1] = epimut1_sf3b1_nb_PCOND_0_154_0_1.VALUES;
            }
        }

        static class epimut1_sf3b1_nb_PCOND_0_154_0_0 implements Serializable {
            public static final double[] VALUES = new double[2];

            static {
                epimut1_sf3b1_nb_PCOND_0_154_0_0_0.fill(VALUES);
            }

            static final class epimut1_sf3b1_nb_PCOND_0_154_0_0_0 implements Serializable {
                /**
                 * Supplies VALUES[154][0]: -105.2217200698833 and 244.2584995357923.
                 */
                static final void fill(final double[] target) {
                    target[0] = -105.2217200698833;
                    target[1] = 244.2584995357923;
                }
            }
        }

        static class epimut1_sf3b1_nb_PCOND_0_154_0_1 implements Serializable {
            public static final double[] VALUES = new double[2];

            static {
                epimut1_sf3b1_nb_PCOND_0_154_0_1_0.fill(VALUES);
            }

            static final class epimut1_sf3b1_nb_PCOND_0_154_0_1_0 implements Serializable {
                static final void fill(final double[] target) {
                    target[0] = 32.21582405070375;
                    target[1] = 164.03539396301807;
                }
            }
        }
    }


    /**
     * Row 155: VALUES[155][0] is {253.98953775383416, 380.55858389682714} and VALUES[155][1] is
     * {62.93830727001596, 1164.5884125691518}. All entries are positive.
     */
    static class epimut1_sf3b1_nb_PCOND_0_155 implements Serializable {
        public static final double[][] VALUES = new double[2][];

        static {
            epimut1_sf3b1_nb_PCOND_0_155_0.fill(VALUES);
        }

        static final class epimut1_sf3b1_nb_PCOND_0_155_0 implements Serializable {
            /**
             * Links this row's two slots.
             */
            static final void fill(final double[][] target) {
                target[0] = epimut1_sf3b1_nb_PCOND_0_155_0_0.VALUES;
                target[1] = epimut1_sf3b1_nb_PCOND_0_155_0_1.VALUES;
            }
        }

        static class epimut1_sf3b1_nb_PCOND_0_155_0_0 implements Serializable {
            public static final double[] VALUES = new double[2];

            static {
                epimut1_sf3b1_nb_PCOND_0_155_0_0_0.fill(VALUES);
            }

            static final class epimut1_sf3b1_nb_PCOND_0_155_0_0_0 implements Serializable {
                static final void fill(final double[] target) {
                    target[0] = 253.98953775383416;
                    target[1] = 380.55858389682714;
                }
            }
        }

        static class epimut1_sf3b1_nb_PCOND_0_155_0_1 implements Serializable {
            public static final double[] VALUES = new double[2];

            static {
                epimut1_sf3b1_nb_PCOND_0_155_0_1_0.fill(VALUES);
            }

            static final class epimut1_sf3b1_nb_PCOND_0_155_0_1_0 implements Serializable {
                /**
                 * Supplies VALUES[155][1]: 62.93830727001596 and 1164.5884125691518.
                 */
                static final void fill(final double[] target) {
                    target[0] = 62.93830727001596;
                    target[1] = 1164.5884125691518;
                }
            }
        }
    }


    /**
     * Row 156, the last index the top filler writes: VALUES[156][0] is {-55.3769239340967,
     * 1402.1559802167526} and VALUES[156][1] is {74.68291534119071, 1629.1833868674332}.
     */
    static class epimut1_sf3b1_nb_PCOND_0_156 implements Serializable {
        public static final double[][] VALUES = new double[2][];

        static {
            epimut1_sf3b1_nb_PCOND_0_156_0.fill(VALUES);
        }

        static final class epimut1_sf3b1_nb_PCOND_0_156_0 implements Serializable {
            /**
             * Stores both holder arrays by reference, slot 0 first.
             */
            static final void fill(final double[][] target) {
                target[0] = epimut1_sf3b1_nb_PCOND_0_156_0_0.VALUES;
                target[1] = epimut1_sf3b1_nb_PCOND_0_156_0_1.VALUES;
            }
        }

        static class epimut1_sf3b1_nb_PCOND_0_156_0_0 implements Serializable {
            public static final double[] VALUES = new double[2];

            static {
                epimut1_sf3b1_nb_PCOND_0_156_0_0_0.fill(VALUES);
            }

            static final class epimut1_sf3b1_nb_PCOND_0_156_0_0_0 implements Serializable {
                /**
                 * Supplies VALUES[156][0]: -55.3769239340967 and 1402.1559802167526.
                 */
                static final void fill(final double[] target) {
                    target[0] = -55.3769239340967;
                    target[1] = 1402.1559802167526;
                }
            }
        }

        static class epimut1_sf3b1_nb_PCOND_0_156_0_1 implements Serializable {
            public static final double[] VALUES = new double[2];

            static {
                epimut1_sf3b1_nb_PCOND_0_156_0_1_0.fill(VALUES);
            }

            static final class epimut1_sf3b1_nb_PCOND_0_156_0_1_0 implements Serializable {
                /**
                 * Supplies VALUES[156][1]: 74.68291534119071 and 1629.1833868674332.
                 */
                static final void fill(final double[] target) {
                    target[0] = 74.68291534119071;
                    target[1] = 1629.1833868674332;
                }
            }
        }
    }

/**
 * Rows 110-123 of this table: their trained means and deviations are not in the sources, so each
 * holds Double.NaN. score0 reads a NaN mean as 0 and a NaN deviation as 1 for both classes, so such
 * a column adds the same term to both and drops out of the posterior.
 */
static class epimut1_sf3b1_nb_PCOND_0_110 implements Serializable {
/**
 * Built directly by an array initializer, so this row has no filler or leaf classes; the outer
 * table stores this same array at index 110. Any arithmetic on these entries yields NaN, and every
 * <, > or == comparison with them is false, so Double.isNaN is the way to detect them.
 */
public static final double[][] VALUES = { { Double.NaN, Double.NaN }, { Double.NaN, Double.NaN } };
}
/**
 * Row 111. It is built the same way as row 110, and the outer table stores these arrays at index
 * 111.
 */
static class epimut1_sf3b1_nb_PCOND_0_111 implements Serializable {
/**
 * Each inner brace creates its own {NaN, NaN} array, so the two pairs are separate objects even
 * though their contents match.
 */
public static final double[][] VALUES = { { Double.NaN, Double.NaN }, { Double.NaN, Double.NaN } };
}
/**
 * Row 112 of the outer table: four NaN entries and no nested classes.
 */
static class epimut1_sf3b1_nb_PCOND_0_112 implements Serializable {
public static final double[][] VALUES = { { Double.NaN, Double.NaN }, { Double.NaN, Double.NaN } };
}
/**
 * Row 113. Because these rows are plain initializers, they are built as soon as the top filler
 * reads them, with no further class loading.
 */
static class epimut1_sf3b1_nb_PCOND_0_113 implements Serializable {
public static final double[][] VALUES = { { Double.NaN, Double.NaN }, { Double.NaN, Double.NaN } };
}
/**
 * Row 114: every lookup of VALUES[114][pair][slot] returns NaN.
 */
static class epimut1_sf3b1_nb_PCOND_0_114 implements Serializable {
public static final double[][] VALUES = { { Double.NaN, Double.NaN }, { Double.NaN, Double.NaN } };
}
/**
 * Row 115, another all-NaN row. Sorting or taking the minimum over it with comparison operators
 * would not see these values as ordered.
 */
static class epimut1_sf3b1_nb_PCOND_0_115 implements Serializable {
public static final double[][] VALUES = { { Double.NaN, Double.NaN }, { Double.NaN, Double.NaN } };
}
/**
 * Row 116: the same shape as the literal rows, two pairs of two, so indexing it never throws.
 */
static class epimut1_sf3b1_nb_PCOND_0_116 implements Serializable {
public static final double[][] VALUES = { { Double.NaN, Double.NaN }, { Double.NaN, Double.NaN } };
}
/**
 * Row 117: all four entries are NaN.
 */
static class epimut1_sf3b1_nb_PCOND_0_117 implements Serializable {
public static final double[][] VALUES = { { Double.NaN, Double.NaN }, { Double.NaN, Double.NaN } };
}
/**
 * Row 118. The outer table stores this array by reference, as it does for every other row.
 */
static class epimut1_sf3b1_nb_PCOND_0_118 implements Serializable {
public static final double[][] VALUES = { { Double.NaN, Double.NaN }, { Double.NaN, Double.NaN } };
}
/**
 * Row 119: two distinct {NaN, NaN} arrays.
 */
static class epimut1_sf3b1_nb_PCOND_0_119 implements Serializable {
public static final double[][] VALUES = { { Double.NaN, Double.NaN }, { Double.NaN, Double.NaN } };
}
/**
 * Row 120: a NaN row. Summing any of its entries into a total makes the total NaN.
 */
static class epimut1_sf3b1_nb_PCOND_0_120 implements Serializable {
public static final double[][] VALUES = { { Double.NaN, Double.NaN }, { Double.NaN, Double.NaN } };
}
/**
 * Row 121: four NaN entries, built by a single initializer.
 */
static class epimut1_sf3b1_nb_PCOND_0_121 implements Serializable {
public static final double[][] VALUES = { { Double.NaN, Double.NaN }, { Double.NaN, Double.NaN } };
}
/**
 * Row 122: all-NaN, like its neighbours from 110 to 123.
 */
static class epimut1_sf3b1_nb_PCOND_0_122 implements Serializable {
public static final double[][] VALUES = { { Double.NaN, Double.NaN }, { Double.NaN, Double.NaN } };
}
/**
 * Row 123, the last NaN row. Index 124 goes back to rows filled from literals.
 */
static class epimut1_sf3b1_nb_PCOND_0_123 implements Serializable {
public static final double[][] VALUES = { { Double.NaN, Double.NaN }, { Double.NaN, Double.NaN } };
}
}
