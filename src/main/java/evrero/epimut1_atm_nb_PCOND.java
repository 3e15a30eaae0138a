/*
 * Builds one fixed table of double constants, 108 × 2 × 2, and exposes it as the static field
 * VALUES of the outer class. Loading the outer class runs its static block, which allocates the
 * 108 top-level slots and passes them to the filler at the end of the file. That filler reads
 * VALUES from each of the 108 holder classes, and each read starts that holder's own static block.
 * Each holder's filler reads two leaf classes, whose fillers each store two literals. Every level
 * stores array references rather than copies, so outer VALUES[i][j] is the same array object as
 * the matching leaf's VALUES. No class is ever instantiated, so the only state is these static
 * arrays, and class initialization runs each static block exactly once.
 */
package evrero;

import java.io.Serializable;

class epimut1_atm_nb_PCOND implements Serializable {
/**
 * Outer entry point: index i picks a holder (0..107), then a row (0 or 1), then a column (0 or 1);
 * for example VALUES[2][1][0] is -9.971327931287037.
 */
public static final double[][][] VALUES;
static {
// Allocates only the 108 top-level slots; each slot stays null until the filler on the next line
// stores a holder's array in it.
VALUES = new double[108][][];
// Must run after the allocation above; with the two lines swapped, the filler would get null and
// the NullPointerException would surface as ExceptionInInitializerError. This one call initializes
// every holder and leaf class.
epimut1_atm_nb_PCOND_0.fill(VALUES);
}
/**
 * Holder for slot 0: the outer filler stores this class's VALUES as outer VALUES[0], and that read
 * is what first initializes this class. Implementing Serializable adds no serialized state,
 * because every field in these classes is static.
 */
static class epimut1_atm_nb_PCOND_0_0 implements Serializable {
/**
 * Starts with two null rows; the field initializer runs before the static block below because
 * class initialization follows textual order, so the filler never gets a null array.
 */
public static final double[][] VALUES = new double[2][];
static {
// Runs once, on first use of this holder; reading the two leaf fields inside the filler
// initializes both leaf classes before their arrays are stored here.
epimut1_atm_nb_PCOND_0_0_0.fill(VALUES);
}
/**
 * Leaf for row 0 of slot 0; its array ends up reachable as outer VALUES[0][0].
 */
static class epimut1_atm_nb_PCOND_0_0_0_0 implements Serializable {
/**
 * Length 2 matches the two stores in its filler; both entries read 0.0 until that filler runs,
 * which happens inside this class's own initialization.
 */
public static final double[] VALUES = new double[2];
static {
epimut1_atm_nb_PCOND_0_0_0_0_0.fill(VALUES);
}
/**
 * Separate filler class whose only work is the two stores below, keeping each method very small.
 */
static final class epimut1_atm_nb_PCOND_0_0_0_0_0 implements Serializable {
/**
 * The parameter has the same name as the enclosing class's field and hides it inside this method,
 * so the stores go through the passed reference, which here is that same field's array.
 */
static final void fill(double[] VALUES) {
      // Traced: outer VALUES[0][0][0] → holder 0 row 0 → -0.09186429714879904.
      VALUES[0] = -0.09186429714879904;
      // Outer VALUES[0][0][1] reads 1.6591611079910404 from this store.
      VALUES[1] = 1.6591611079910404;
}
}
}
/**
 * Leaf for row 1 of slot 0, laid out exactly like row 0.
 */
static class epimut1_atm_nb_PCOND_0_0_0_1 implements Serializable {
public static final double[] VALUES = new double[2];
static {
epimut1_atm_nb_PCOND_0_0_0_1_0.fill(VALUES);
}
static final class epimut1_atm_nb_PCOND_0_0_0_1_0 implements Serializable {
static final void fill(double[] VALUES) {
      // Outer VALUES[0][1][0] resolves here, to 0.27759527925566674.
      VALUES[0] = 0.27759527925566674;
      // Outer VALUES[0][1][1] is 1.717104839957283.
      VALUES[1] = 1.717104839957283;
}
}
}
/**
 * Links the two leaf arrays into the holder by reference, so a holder row and its leaf field are
 * one object, and a change to either is seen through both.
 */
static final class epimut1_atm_nb_PCOND_0_0_0 implements Serializable {
static final void fill(double[][] VALUES) {
      // Index 0 must receive the row-0 leaf; swapping these two lines would swap the rows for
      // every reader of the outer table.
      VALUES[0] = epimut1_atm_nb_PCOND_0_0_0_0.VALUES;
      // A store to any index past 1 would throw ArrayIndexOutOfBoundsException, because the holder
      // array has length 2.
      VALUES[1] = epimut1_atm_nb_PCOND_0_0_0_1.VALUES;
}
}
}
/**
 * Holder for slot 1; reached as outer VALUES[1], for example VALUES[1][1][1] is
 * 2.0273698909168596.
 */
static class epimut1_atm_nb_PCOND_0_1 implements Serializable {
public static final double[][] VALUES = new double[2][];
static {
// Initializes both row-1 leaves on the way, then stores their arrays in order 0, 1.
epimut1_atm_nb_PCOND_0_1_0.fill(VALUES);
}
static class epimut1_atm_nb_PCOND_0_1_0_0 implements Serializable {
/**
 * Two entries, filled once during this class's initialization.
 */
public static final double[] VALUES = new double[2];
static {
epimut1_atm_nb_PCOND_0_1_0_0_0.fill(VALUES);
}
static final class epimut1_atm_nb_PCOND_0_1_0_0_0 implements Serializable {
static final void fill(double[] VALUES) {
      // Row 0 of slot 1: index 0 is -0.32302295701229755 and index 1 is 1.8004611412780833.
      VALUES[0] = -0.32302295701229755;
      VALUES[1] = 1.8004611412780833;
}
}
}
static class epimut1_atm_nb_PCOND_0_1_0_1 implements Serializable {
public static final double[] VALUES = new double[2];
static {
epimut1_atm_nb_PCOND_0_1_0_1_0.fill(VALUES);
}
static final class epimut1_atm_nb_PCOND_0_1_0_1_0 implements Serializable {
static final void fill(double[] VALUES) {
      // Row 1 of slot 1 starts with 0.16620488003764686.
      VALUES[0] = 0.16620488003764686;
      VALUES[1] = 2.0273698909168596;
}
}
}
/**
 * Stores row references, not copies; outer VALUES[1][0] is the very array of the row-0 leaf.
 */
static final class epimut1_atm_nb_PCOND_0_1_0 implements Serializable {
static final void fill(double[][] VALUES) {
      VALUES[0] = epimut1_atm_nb_PCOND_0_1_0_0.VALUES;
      VALUES[1] = epimut1_atm_nb_PCOND_0_1_0_1.VALUES;
}
}
}
/**
 * Holder for slot 2; outer VALUES[2][0][1] traces through this class to 85.35548477217168.
 */
static class epimut1_atm_nb_PCOND_0_2 implements Serializable {
public static final double[][] VALUES = new double[2][];
static {
// The filler call reads both leaf fields, so both leaves finish initializing before this holder's
// rows are set.
epimut1_atm_nb_PCOND_0_2_0.fill(VALUES);
}
static class epimut1_atm_nb_PCOND_0_2_0_0 implements Serializable {
public static final double[] VALUES = new double[2];
static {
epimut1_atm_nb_PCOND_0_2_0_0_0.fill(VALUES);
}
static final class epimut1_atm_nb_PCOND_0_2_0_0_0 implements Serializable {
static final void fill(double[] VALUES) {
      // Row 0 of slot 2 holds 7.274574529104303 then 85.35548477217168.
      VALUES[0] = 7.274574529104303;
      VALUES[1] = 85.35548477217168;
}
}
}
static class epimut1_atm_nb_PCOND_0_2_0_1 implements Serializable {
public static final double[] VALUES = new double[2];
static {
epimut1_atm_nb_PCOND_0_2_0_1_0.fill(VALUES);
}
static final class epimut1_atm_nb_PCOND_0_2_0_1_0 implements Serializable {
static final void fill(double[] VALUES) {
      // Row 1 of slot 2: -9.971327931287037 at index 0, the example used for the outer table.
      VALUES[0] = -9.971327931287037;
      VALUES[1] = 96.58075458427331;
}
}
}
/**
 * Row order here sets outer VALUES[2][0] and VALUES[2][1]; only the order of these two stores
 * decides which is which.
 */
static final class epimut1_atm_nb_PCOND_0_2_0 implements Serializable {
static final void fill(double[][] VALUES) {
      VALUES[0] = epimut1_atm_nb_PCOND_0_2_0_0.VALUES;
      VALUES[1] = epimut1_atm_nb_PCOND_0_2_0_1.VALUES;
}
}
}
/**
 * Holder for slot 3; outer VALUES[3][1][0] is 2.9753361739284534.
 */
static class epimut1_atm_nb_PCOND_0_3 implements Serializable {
public static final double[][] VALUES = new double[2][];
static {
// Runs once per JVM class loader, the first time slot 3 is read.
epimut1_atm_nb_PCOND_0_3_0.fill(VALUES);
}
static class epimut1_atm_nb_PCOND_0_3_0_0 implements Serializable {
public static final double[] VALUES = new double[2];
static {
epimut1_atm_nb_PCOND_0_3_0_0_0.fill(VALUES);
}
static final class epimut1_atm_nb_PCOND_0_3_0_0_0 implements Serializable {
static final void fill(double[] VALUES) {
      // Row 0 of slot 3: -6.191694860962762 and 36.39931189304293.
      VALUES[0] = -6.191694860962762;
      VALUES[1] = 36.39931189304293;
}
}
}
static class epimut1_atm_nb_PCOND_0_3_0_1 implements Serializable {
public static final double[] VALUES = new double[2];
static {
epimut1_atm_nb_PCOND_0_3_0_1_0.fill(VALUES);
}
static final class epimut1_atm_nb_PCOND_0_3_0_1_0 implements Serializable {
static final void fill(double[] VALUES) {
      // Row 1 of slot 3: 2.9753361739284534 and 47.82959524655425.
      VALUES[0] = 2.9753361739284534;
      VALUES[1] = 47.82959524655425;
}
}
}
/**
 * Same two-row linking as every holder, with leaf 0_3_0_0 in row 0.
 */
static final class epimut1_atm_nb_PCOND_0_3_0 implements Serializable {
static final void fill(double[][] VALUES) {
      VALUES[0] = epimut1_atm_nb_PCOND_0_3_0_0.VALUES;
      VALUES[1] = epimut1_atm_nb_PCOND_0_3_0_1.VALUES;
}
}
}
/**
 * Holder for slot 4, whose entries are far larger in size than those of slots 0 and 1;
 * VALUES[4][1][0] is -21625.65584905726.
 */
static class epimut1_atm_nb_PCOND_0_4 implements Serializable {
public static final double[][] VALUES = new double[2][];
static {
// Triggers initialization of both slot-4 leaves before linking them.
epimut1_atm_nb_PCOND_0_4_0.fill(VALUES);
}
static class epimut1_atm_nb_PCOND_0_4_0_0 implements Serializable {
public static final double[] VALUES = new double[2];
static {
epimut1_atm_nb_PCOND_0_4_0_0_0.fill(VALUES);
}
static final class epimut1_atm_nb_PCOND_0_4_0_0_0 implements Serializable {
static final void fill(double[] VALUES) {
      // Row 0 of slot 4: 16635.305001080596 at index 0, 162254.17444560697 at index 1.
      VALUES[0] = 16635.305001080596;
      VALUES[1] = 162254.17444560697;
}
}
}
static class epimut1_atm_nb_PCOND_0_4_0_1 implements Serializable {
public static final double[] VALUES = new double[2];
static {
epimut1_atm_nb_PCOND_0_4_0_1_0.fill(VALUES);
}
static final class epimut1_atm_nb_PCOND_0_4_0_1_0 implements Serializable {
static final void fill(double[] VALUES) {
      // Row 1 of slot 4: -21625.65584905726 then 167050.18880078453.
      VALUES[0] = -21625.65584905726;
      VALUES[1] = 167050.18880078453;
}
}
}
/**
 * Links the slot-4 rows by reference into the holder's two-element array.
 */
static final class epimut1_atm_nb_PCOND_0_4_0 implements Serializable {
static final void fill(double[][] VALUES) {
      VALUES[0] = epimut1_atm_nb_PCOND_0_4_0_0.VALUES;
      VALUES[1] = epimut1_atm_nb_PCOND_0_4_0_1.VALUES;
}
}
}
/**
 * Holder for slot 5; VALUES[5][0][0] resolves to 0.15377510280063827.
 */
static class epimut1_atm_nb_PCOND_0_5 implements Serializable {
public static final double[][] VALUES = new double[2][];
static {
// Single call that fills both rows of slot 5.
epimut1_atm_nb_PCOND_0_5_0.fill(VALUES);
}
static class epimut1_atm_nb_PCOND_0_5_0_0 implements Serializable {
public static final double[] VALUES = new double[2];
static {
epimut1_atm_nb_PCOND_0_5_0_0_0.fill(VALUES);
}
static final class epimut1_atm_nb_PCOND_0_5_0_0_0 implements Serializable {
static final void fill(double[] VALUES) {
      // Row 0 of slot 5: 0.15377510280063827 and 8.782053136372923.
      VALUES[0] = 0.15377510280063827;
      VALUES[1] = 8.782053136372923;
}
}
}
static class epimut1_atm_nb_PCOND_0_5_0_1 implements Serializable {
public static final double[] VALUES = new double[2];
static {
epimut1_atm_nb_PCOND_0_5_0_1_0.fill(VALUES);
}
static final class epimut1_atm_nb_PCOND_0_5_0_1_0 implements Serializable {
static final void fill(double[] VALUES) {
      // Row 1 of slot 5: -1.7916190919646744 and 8.82465657626699.
      VALUES[0] = -1.7916190919646744;
      VALUES[1] = 8.82465657626699;
}
}
}
/**
 * Row 0 gets leaf 0_5_0_0, row 1 gets leaf 0_5_0_1.
 */
static final class epimut1_atm_nb_PCOND_0_5_0 implements Serializable {
static final void fill(double[][] VALUES) {
      VALUES[0] = epimut1_atm_nb_PCOND_0_5_0_0.VALUES;
      VALUES[1] = epimut1_atm_nb_PCOND_0_5_0_1.VALUES;
}
}
}
/**
 * Holder for slot 6; both pairs here have positive first entries, for example VALUES[6][1][0] is
 * 8.129120395453514.
 */
static class epimut1_atm_nb_PCOND_0_6 implements Serializable {
public static final double[][] VALUES = new double[2][];
static {
// First read of slot 6 runs this, which in turn initializes the two leaves.
epimut1_atm_nb_PCOND_0_6_0.fill(VALUES);
}
static class epimut1_atm_nb_PCOND_0_6_0_0 implements Serializable {
public static final double[] VALUES = new double[2];
static {
epimut1_atm_nb_PCOND_0_6_0_0_0.fill(VALUES);
}
static final class epimut1_atm_nb_PCOND_0_6_0_0_0 implements Serializable {
static final void fill(double[] VALUES) {
      // Row 0 of slot 6: 2.8695887414251104 and 39.42873370750036.
      VALUES[0] = 2.8695887414251104;
      VALUES[1] = 39.42873370750036;
}
}
}
static class epimut1_atm_nb_PCOND_0_6_0_1 implements Serializable {
public static final double[] VALUES = new double[2];
static {
epimut1_atm_nb_PCOND_0_6_0_1_0.fill(VALUES);
}
static final class epimut1_atm_nb_PCOND_0_6_0_1_0 implements Serializable {
static final void fill(double[] VALUES) {
      // Row 1 of slot 6: 8.129120395453514 and 43.8961145487853.
      VALUES[0] = 8.129120395453514;
      VALUES[1] = 43.8961145487853;
}
}
}
/**
 * References, not copies, go into the holder rows.
 */
static final class epimut1_atm_nb_PCOND_0_6_0 implements Serializable {
static final void fill(double[][] VALUES) {
      VALUES[0] = epimut1_atm_nb_PCOND_0_6_0_0.VALUES;
      VALUES[1] = epimut1_atm_nb_PCOND_0_6_0_1.VALUES;
}
}
}
/**
 * Holder for slot 7; VALUES[7][0][1] reads 38.627920374497016.
 */
static class epimut1_atm_nb_PCOND_0_7 implements Serializable {
public static final double[][] VALUES = new double[2][];
static {
// Fills slot 7's two rows through the combiner below.
epimut1_atm_nb_PCOND_0_7_0.fill(VALUES);
}
static class epimut1_atm_nb_PCOND_0_7_0_0 implements Serializable {
public static final double[] VALUES = new double[2];
static {
epimut1_atm_nb_PCOND_0_7_0_0_0.fill(VALUES);
}
static final class epimut1_atm_nb_PCOND_0_7_0_0_0 implements Serializable {
static final void fill(double[] VALUES) {
      // Row 0 of slot 7: -3.5862323743989037 then 38.627920374497016.
      VALUES[0] = -3.5862323743989037;
      VALUES[1] = 38.627920374497016;
}
}
}
static class epimut1_atm_nb_PCOND_0_7_0_1 implements Serializable {
public static final double[] VALUES = new double[2];
static {
epimut1_atm_nb_PCOND_0_7_0_1_0.fill(VALUES);
}
static final class epimut1_atm_nb_PCOND_0_7_0_1_0 implements Serializable {
static final void fill(double[] VALUES) {
      // Row 1 of slot 7: 7.105125998314662 then 49.54757307260713.
      VALUES[0] = 7.105125998314662;
      VALUES[1] = 49.54757307260713;
}
}
}
/**
 * Stores row 0 first, then row 1; both slots of the holder array are written.
 */
static final class epimut1_atm_nb_PCOND_0_7_0 implements Serializable {
static final void fill(double[][] VALUES) {
      VALUES[0] = epimut1_atm_nb_PCOND_0_7_0_0.VALUES;
      VALUES[1] = epimut1_atm_nb_PCOND_0_7_0_1.VALUES;
}
}
}
/**
 * Holder for slot 8, whose four entries are all smaller than 1 in absolute size; VALUES[8][1][1]
 * is 0.2536325938379653.
 */
static class epimut1_atm_nb_PCOND_0_8 implements Serializable {
public static final double[][] VALUES = new double[2][];
static {
// Runs once and leaves no slot of this holder null.
epimut1_atm_nb_PCOND_0_8_0.fill(VALUES);
}
static class epimut1_atm_nb_PCOND_0_8_0_0 implements Serializable {
public static final double[] VALUES = new double[2];
static {
epimut1_atm_nb_PCOND_0_8_0_0_0.fill(VALUES);
}
static final class epimut1_atm_nb_PCOND_0_8_0_0_0 implements Serializable {
static final void fill(double[] VALUES) {
      // Row 0 of slot 8: -0.002908553810980338 and 0.18644958558612856.
      VALUES[0] = -0.002908553810980338;
      VALUES[1] = 0.18644958558612856;
}
}
}
static class epimut1_atm_nb_PCOND_0_8_0_1 implements Serializable {
public static final double[] VALUES = new double[2];
static {
epimut1_atm_nb_PCOND_0_8_0_1_0.fill(VALUES);
}
static final class epimut1_atm_nb_PCOND_0_8_0_1_0 implements Serializable {
static final void fill(double[] VALUES) {
      // Row 1 of slot 8: -0.026596729867663788 and 0.2536325938379653.
      VALUES[0] = -0.026596729867663788;
      VALUES[1] = 0.2536325938379653;
}
}
}
/**
 * Links the slot-8 leaves, row 0 before row 1.
 */
static final class epimut1_atm_nb_PCOND_0_8_0 implements Serializable {
static final void fill(double[][] VALUES) {
      VALUES[0] = epimut1_atm_nb_PCOND_0_8_0_0.VALUES;
      VALUES[1] = epimut1_atm_nb_PCOND_0_8_0_1.VALUES;
}
}
}
/**
 * Holder for slot 9; VALUES[9][0][0] traces to -22.740411526364397.
 */
static class epimut1_atm_nb_PCOND_0_9 implements Serializable {
public static final double[][] VALUES = new double[2][];
static {
// Initializes the slot-9 leaves and stores their arrays.
epimut1_atm_nb_PCOND_0_9_0.fill(VALUES);
}
static class epimut1_atm_nb_PCOND_0_9_0_0 implements Serializable {
public static final double[] VALUES = new double[2];
static {
epimut1_atm_nb_PCOND_0_9_0_0_0.fill(VALUES);
}
static final class epimut1_atm_nb_PCOND_0_9_0_0_0 implements Serializable {
static final void fill(double[] VALUES) {
      // Row 0 of slot 9: -22.740411526364397 and 239.35430770297972.
      VALUES[0] = -22.740411526364397;
      VALUES[1] = 239.35430770297972;
}
}
}
static class epimut1_atm_nb_PCOND_0_9_0_1 implements Serializable {
public static final double[] VALUES = new double[2];
static {
epimut1_atm_nb_PCOND_0_9_0_1_0.fill(VALUES);
}
static final class epimut1_atm_nb_PCOND_0_9_0_1_0 implements Serializable {
static final void fill(double[] VALUES) {
      // Row 1 of slot 9: 25.525152153172225 and 277.2289445981765.
      VALUES[0] = 25.525152153172225;
      VALUES[1] = 277.2289445981765;
}
}
}
/**
 * The same array objects become rows 0 and 1 of holder 9.
 */
static final class epimut1_atm_nb_PCOND_0_9_0 implements Serializable {
static final void fill(double[][] VALUES) {
      VALUES[0] = epimut1_atm_nb_PCOND_0_9_0_0.VALUES;
      VALUES[1] = epimut1_atm_nb_PCOND_0_9_0_1.VALUES;
}
}
}
/**
 * Holder for slot 10; VALUES[10][1][0] is -11.841690676488936.
 */
static class epimut1_atm_nb_PCOND_0_10 implements Serializable {
public static final double[][] VALUES = new double[2][];
static {
// Fills slot 10 on first access.
epimut1_atm_nb_PCOND_0_10_0.fill(VALUES);
}
static class epimut1_atm_nb_PCOND_0_10_0_0 implements Serializable {
public static final double[] VALUES = new double[2];
static {
epimut1_atm_nb_PCOND_0_10_0_0_0.fill(VALUES);
}
static final class epimut1_atm_nb_PCOND_0_10_0_0_0 implements Serializable {
static final void fill(double[] VALUES) {
      // Row 0 of slot 10: 4.459899119992803 then 69.25204498385392.
      VALUES[0] = 4.459899119992803;
      VALUES[1] = 69.25204498385392;
}
}
}
static class epimut1_atm_nb_PCOND_0_10_0_1 implements Serializable {
public static final double[] VALUES = new double[2];
static {
epimut1_atm_nb_PCOND_0_10_0_1_0.fill(VALUES);
}
static final class epimut1_atm_nb_PCOND_0_10_0_1_0 implements Serializable {
static final void fill(double[] VALUES) {
      // Row 1 of slot 10: -11.841690676488936 then 78.3720414667526.
      VALUES[0] = -11.841690676488936;
      VALUES[1] = 78.3720414667526;
}
}
}
/**
 * Index 0 gets leaf 0_10_0_0 and index 1 gets leaf 0_10_0_1.
 */
static final class epimut1_atm_nb_PCOND_0_10_0 implements Serializable {
static final void fill(double[][] VALUES) {
      VALUES[0] = epimut1_atm_nb_PCOND_0_10_0_0.VALUES;
      VALUES[1] = epimut1_atm_nb_PCOND_0_10_0_1.VALUES;
}
}
}
/**
 * Holder for slot 11, another slot with entries in the tens of thousands; VALUES[11][1][1] is
 * 152227.52494283178.
 */
static class epimut1_atm_nb_PCOND_0_11 implements Serializable {
public static final double[][] VALUES = new double[2][];
static {
// Fills both rows of slot 11 through the combiner.
epimut1_atm_nb_PCOND_0_11_0.fill(VALUES);
}
static class epimut1_atm_nb_PCOND_0_11_0_0 implements Serializable {
public static final double[] VALUES = new double[2];
static {
epimut1_atm_nb_PCOND_0_11_0_0_0.fill(VALUES);
}
static final class epimut1_atm_nb_PCOND_0_11_0_0_0 implements Serializable {
static final void fill(double[] VALUES) {
      // Row 0 of slot 11: 10679.236465307375 and 121247.27362360522.
      VALUES[0] = 10679.236465307375;
      VALUES[1] = 121247.27362360522;
}
}
}
static class epimut1_atm_nb_PCOND_0_11_0_1 implements Serializable {
public static final double[] VALUES = new double[2];
static {
epimut1_atm_nb_PCOND_0_11_0_1_0.fill(VALUES);
}
static final class epimut1_atm_nb_PCOND_0_11_0_1_0 implements Serializable {
static final void fill(double[] VALUES) {
      // Row 1 of slot 11: -10746.063762622542 and 152227.52494283178.
      VALUES[0] = -10746.063762622542;
      VALUES[1] = 152227.52494283178;
}
}
}
/**
 * Row order here fixes which pair outer VALUES[11][0] returns.
 */
static final class epimut1_atm_nb_PCOND_0_11_0 implements Serializable {
static final void fill(double[][] VALUES) {
      VALUES[0] = epimut1_atm_nb_PCOND_0_11_0_0.VALUES;
      VALUES[1] = epimut1_atm_nb_PCOND_0_11_0_1.VALUES;
}
}
}
/**
 * Holder for slot 12; VALUES[12][0][0] is 5.252353834068415.
 */
static class epimut1_atm_nb_PCOND_0_12 implements Serializable {
public static final double[][] VALUES = new double[2][];
static {
// Initializes and links the two slot-12 leaves.
epimut1_atm_nb_PCOND_0_12_0.fill(VALUES);
}
static class epimut1_atm_nb_PCOND_0_12_0_0 implements Serializable {
public static final double[] VALUES = new double[2];
static {
epimut1_atm_nb_PCOND_0_12_0_0_0.fill(VALUES);
}
static final class epimut1_atm_nb_PCOND_0_12_0_0_0 implements Serializable {
static final void fill(double[] VALUES) {
      // Row 0 of slot 12: 5.252353834068415 and 46.51272479667304.
      VALUES[0] = 5.252353834068415;
      VALUES[1] = 46.51272479667304;
}
}
}
static class epimut1_atm_nb_PCOND_0_12_0_1 implements Serializable {
public static final double[] VALUES = new double[2];
static {
epimut1_atm_nb_PCOND_0_12_0_1_0.fill(VALUES);
}
static final class epimut1_atm_nb_PCOND_0_12_0_1_0 implements Serializable {
static final void fill(double[] VALUES) {
      // Row 1 of slot 12: 3.3890544263498183 and 38.86133266223819.
      VALUES[0] = 3.3890544263498183;
      VALUES[1] = 38.86133266223819;
}
}
}
/**
 * Stores both slot-12 rows by reference.
 */
static final class epimut1_atm_nb_PCOND_0_12_0 implements Serializable {
static final void fill(double[][] VALUES) {
      VALUES[0] = epimut1_atm_nb_PCOND_0_12_0_0.VALUES;
      VALUES[1] = epimut1_atm_nb_PCOND_0_12_0_1.VALUES;
}
}
}
/**
 * Holder for slot 13, where both first entries are negative; VALUES[13][1][0] is
 * -5.967184879040819.
 */
static class epimut1_atm_nb_PCOND_0_13 implements Serializable {
public static final double[][] VALUES = new double[2][];
static {
// Fills slot 13 once.
epimut1_atm_nb_PCOND_0_13_0.fill(VALUES);
}
static class epimut1_atm_nb_PCOND_0_13_0_0 implements Serializable {
public static final double[] VALUES = new double[2];
static {
epimut1_atm_nb_PCOND_0_13_0_0_0.fill(VALUES);
}
static final class epimut1_atm_nb_PCOND_0_13_0_0_0 implements Serializable {
static final void fill(double[] VALUES) {
      // Row 0 of slot 13: -2.3559437243483825 and 22.788025856750572.
      VALUES[0] = -2.3559437243483825;
      VALUES[1] = 22.788025856750572;
}
}
}
static class epimut1_atm_nb_PCOND_0_13_0_1 implements Serializable {
public static final double[] VALUES = new double[2];
static {
epimut1_atm_nb_PCOND_0_13_0_1_0.fill(VALUES);
}
static final class epimut1_atm_nb_PCOND_0_13_0_1_0 implements Serializable {
static final void fill(double[] VALUES) {
      // Row 1 of slot 13: -5.967184879040819 and 29.827175394960058.
      VALUES[0] = -5.967184879040819;
      VALUES[1] = 29.827175394960058;
}
}
}
/**
 * Links the slot-13 rows, 0 then 1.
 */
static final class epimut1_atm_nb_PCOND_0_13_0 implements Serializable {
static final void fill(double[][] VALUES) {
      VALUES[0] = epimut1_atm_nb_PCOND_0_13_0_0.VALUES;
      VALUES[1] = epimut1_atm_nb_PCOND_0_13_0_1.VALUES;
}
}
}


	/**
	 * Holder for slot 14; written with the fully qualified java.io.Serializable, which names the
	 * same interface the import supplies. VALUES[14][0][1] is 89.13442583142267.
	 */
	static class epimut1_atm_nb_PCOND_0_14 implements java.io.Serializable {
		/**
		 * Two null row slots, filled by the static block below.
		 */
		public static final double[][] VALUES = new double[2][];
		static {
			// Initializes both slot-14 leaves by reading their fields, then links them.
			epimut1_atm_nb_PCOND_0_14_0.fill(VALUES);
		}

		/**
		 * Leaf for row 0 of slot 14.
		 */
		static class epimut1_atm_nb_PCOND_0_14_0_0 implements java.io.Serializable {

			/**
			 * Two entries, set during this class's initialization.
			 */
			public static final double[] VALUES = new double[2];
			static {
				// The call is split across two lines; it is still one ordinary static call.
				epimut1_atm_nb_PCOND_0_14_0_0_0.
						fill(VALUES);
			}

			/**
			 * Filler for row 0 of slot 14.
			 */
			static final class epimut1_atm_nb_PCOND_0_14_0_0_0 implements java.io.Serializable {

				/**
				 * Uses the parameter name ds, so no field is hidden here; the extra brace block
				 * inside changes nothing.
				 */
				static final void fill(double[] ds) {
					{
						// The d suffix marks a double literal, the same type an unsuffixed decimal
						// literal already has; row 0, index 0 of slot 14 is -2.5403363634457077.
						ds[0] = -2.5403363634457077d;
						// Row 0, index 1 of slot 14 is 89.13442583142267.
						ds[1] = 89.13442583142267d;
					}
				}
			}
		}


		/**
		 * Leaf for row 1 of slot 14.
		 */
		static class epimut1_atm_nb_PCOND_0_14_0_1 implements java.io.Serializable {

			/**
			 * Length 2, matching the two stores below.
			 */
			public static final double[] VALUES = new double[2];
			static {
				// Runs the row-1 filler once.
				epimut1_atm_nb_PCOND_0_14_0_1_0.
						fill(VALUES);
			}

			/**
			 * Filler for row 1 of slot 14.
			 */
			static final class epimut1_atm_nb_PCOND_0_14_0_1_0 implements java.io.Serializable {

				/**
				 * Stores into whatever array is passed; here it is always this leaf's own VALUES.
				 */
				static final void fill(double[] ds) {
					{
						// Row 1 of slot 14: -5.160398395205141 at index 0.
						ds[0] = -5.160398395205141d;
						// And 77.25744328663926 at index 1.
						ds[1] = 77.25744328663926d;
					}
				}
			}
		}


		/**
		 * Combiner for slot 14.
		 */
		static final class epimut1_atm_nb_PCOND_0_14_0 implements java.io.Serializable {

			/**
			 * Receives the holder's two-slot array.
			 */
			static final void fill(double[][] ds) {
				{
					// Outer VALUES[14][0] becomes this leaf array.
					ds[0] = epimut1_atm_nb_PCOND_0_14_0_0.VALUES;
					// Outer VALUES[14][1] becomes the row-1 leaf array.
					ds[1] = epimut1_atm_nb_PCOND_0_14_0_1.VALUES;
				}
			}
		}
	}



	/**
	 * Holder for slot 15; VALUES[15][1][1] is 20.975448011861204.
	 */
	static class epimut1_atm_nb_PCOND_0_15 implements java.io.Serializable {
		public static final double[][] VALUES = new double[2][];
		static {
			// Fills slot 15 on first use.
			epimut1_atm_nb_PCOND_0_15_0.fill(VALUES);
		}

		static class epimut1_atm_nb_PCOND_0_15_0_0 implements java.io.Serializable {

			public static final double[] VALUES = new double[2];
			static {
				// Initializes the row-0 leaf of slot 15.
				epimut1_atm_nb_PCOND_0_15_0_0_0.
						fill(VALUES);
			}

			static final class epimut1_atm_nb_PCOND_0_15_0_0_0 implements java.io.Serializable {

				static final void fill(double[] ds) {
					{
						// Row 0 of slot 15: 0.7354081188749733 and 24.87655281866089.
						ds[0] = 0.7354081188749733d;
						ds[1] = 24.87655281866089d;
					}
				}
			}
		}


		static class epimut1_atm_nb_PCOND_0_15_0_1 implements java.io.Serializable {

			public static final double[] VALUES = new double[2];
			static {
				epimut1_atm_nb_PCOND_0_15_0_1_0.
						fill(VALUES);
			}

			static final class epimut1_atm_nb_PCOND_0_15_0_1_0 implements java.io.Serializable {

				static final void fill(double[] ds) {
					{
						// Row 1 of slot 15: -2.658925247383317 and 20.975448011861204.
						ds[0] = -2.658925247383317d;
						ds[1] = 20.975448011861204d;
					}
				}
			}
		}


		/**
		 * Links the slot-15 leaves by reference.
		 */
		static final class epimut1_atm_nb_PCOND_0_15_0 implements java.io.Serializable {

			static final void fill(double[][] ds) {
				{
					// Row 0 link must precede nothing else; the two stores are independent, and
					// only their target indices matter.
					ds[0] = epimut1_atm_nb_PCOND_0_15_0_0.VALUES;
					ds[1] = epimut1_atm_nb_PCOND_0_15_0_1.VALUES;
				}
			}
		}
	}



	/**
	 * Holder for slot 16, where the second entries are in the hundreds of thousands;
	 * VALUES[16][0][1] is 339021.97532528685.
	 */
	static class epimut1_atm_nb_PCOND_0_16 implements java.io.Serializable {
		public static final double[][] VALUES = new double[2][];
		static {
			// Fills both slot-16 rows once.
			epimut1_atm_nb_PCOND_0_16_0.fill(VALUES);
		}

		static class epimut1_atm_nb_PCOND_0_16_0_0 implements java.io.Serializable {

			public static final double[] VALUES = new double[2];
			static {
				epimut1_atm_nb_PCOND_0_16_0_0_0.
						fill(VALUES);
			}

			static final class epimut1_atm_nb_PCOND_0_16_0_0_0 implements java.io.Serializable {

				static final void fill(double[] ds) {
					{
						// Row 0 of slot 16: -320.50694180910756 at index 0.
						ds[0] = -320.50694180910756d;
						// Row 0, index 1 of slot 16: 339021.97532528685.
						ds[1] = 339021.97532528685d;
					}
				}
			}
		}


		static class epimut1_atm_nb_PCOND_0_16_0_1 implements java.io.Serializable {

			public static final double[] VALUES = new double[2];
			static {
				epimut1_atm_nb_PCOND_0_16_0_1_0.
						fill(VALUES);
			}

			static final class epimut1_atm_nb_PCOND_0_16_0_1_0 implements java.io.Serializable {

				static final void fill(double[] ds) {
					{
						// Row 1 of slot 16: 8004.995533811066 and 399964.61499741086.
						ds[0] = 8004.995533811066d;
						ds[1] = 399964.61499741086d;
					}
				}
			}
		}


		/**
		 * Links the slot-16 rows, row 0 first.
		 */
		static final class epimut1_atm_nb_PCOND_0_16_0 implements java.io.Serializable {

			static final void fill(double[][] ds) {
				{
					ds[0] = epimut1_atm_nb_PCOND_0_16_0_0.VALUES;
					ds[1] = epimut1_atm_nb_PCOND_0_16_0_1.VALUES;
				}
			}
		}
	}



	/**
	 * Holder for slot 17; VALUES[17][1][0] is -5.882100053944482.
	 */
	static class epimut1_atm_nb_PCOND_0_17 implements java.io.Serializable {
		public static final double[][] VALUES = new double[2][];
		static {
			// Runs once and initializes both slot-17 leaves.
			epimut1_atm_nb_PCOND_0_17_0.fill(VALUES);
		}

		static class epimut1_atm_nb_PCOND_0_17_0_0 implements java.io.Serializable {

			public static final double[] VALUES = new double[2];
			static {
				epimut1_atm_nb_PCOND_0_17_0_0_0.
						fill(VALUES);
			}

			static final class epimut1_atm_nb_PCOND_0_17_0_0_0 implements java.io.Serializable {

				static final void fill(double[] ds) {
					{
						// Row 0 of slot 17: -3.8378356671155442 and 36.985946964025445.
						ds[0] = -3.8378356671155442d;
						ds[1] = 36.985946964025445d;
					}
				}
			}
		}


		static class epimut1_atm_nb_PCOND_0_17_0_1 implements java.io.Serializable {

			public static final double[] VALUES = new double[2];
			static {
				epimut1_atm_nb_PCOND_0_17_0_1_0.
						fill(VALUES);
			}

			static final class epimut1_atm_nb_PCOND_0_17_0_1_0 implements java.io.Serializable {

				static final void fill(double[] ds) {
					{
						// Row 1 of slot 17: -5.882100053944482 and 47.986594186566016.
						ds[0] = -5.882100053944482d;
						ds[1] = 47.986594186566016d;
					}
				}
			}
		}


		/**
		 * Stores the slot-17 leaf arrays themselves, not copies.
		 */
		static final class epimut1_atm_nb_PCOND_0_17_0 implements java.io.Serializable {

			static final void fill(double[][] ds) {
				{
					ds[0] = epimut1_atm_nb_PCOND_0_17_0_0.VALUES;
					ds[1] = epimut1_atm_nb_PCOND_0_17_0_1.VALUES;
				}
			}
		}
	}



	/**
	 * Holder for slot 18; VALUES[18][1][1] is 102.30463023201732.
	 */
	static class epimut1_atm_nb_PCOND_0_18 implements java.io.Serializable {
		public static final double[][] VALUES = new double[2][];
		static {
			// Fills slot 18 on first read.
			epimut1_atm_nb_PCOND_0_18_0.fill(VALUES);
		}

		static class epimut1_atm_nb_PCOND_0_18_0_0 implements java.io.Serializable {

			public static final double[] VALUES = new double[2];
			static {
				epimut1_atm_nb_PCOND_0_18_0_0_0.
						fill(VALUES);
			}

			static final class epimut1_atm_nb_PCOND_0_18_0_0_0 implements java.io.Serializable {

				static final void fill(double[] ds) {
					{
						// Row 0 of slot 18: 0.11882484692870042 and 80.38076326574566.
						ds[0] = 0.11882484692870042d;
						ds[1] = 80.38076326574566d;
					}
				}
			}
		}


		static class epimut1_atm_nb_PCOND_0_18_0_1 implements java.io.Serializable {

			public static final double[] VALUES = new double[2];
			static {
				epimut1_atm_nb_PCOND_0_18_0_1_0.
						fill(VALUES);
			}

			static final class epimut1_atm_nb_PCOND_0_18_0_1_0 implements java.io.Serializable {

				static final void fill(double[] ds) {
					{
						// Row 1 of slot 18: 2.171414059384264 and 102.30463023201732.
						ds[0] = 2.171414059384264d;
						ds[1] = 102.30463023201732d;
					}
				}
			}
		}


		/**
		 * Links the slot-18 rows in order.
		 */
		static final class epimut1_atm_nb_PCOND_0_18_0 implements java.io.Serializable {

			static final void fill(double[][] ds) {
				{
					ds[0] = epimut1_atm_nb_PCOND_0_18_0_0.VALUES;
					ds[1] = epimut1_atm_nb_PCOND_0_18_0_1.VALUES;
				}
			}
		}
	}



	/**
	 * Holder for slot 19; VALUES[19][0][0] is -0.9192575236430942.
	 */
	static class epimut1_atm_nb_PCOND_0_19 implements java.io.Serializable {
		public static final double[][] VALUES = new double[2][];
		static {
			// Initializes both slot-19 leaves before linking.
			epimut1_atm_nb_PCOND_0_19_0.fill(VALUES);
		}

		static class epimut1_atm_nb_PCOND_0_19_0_0 implements java.io.Serializable {

			public static final double[] VALUES = new double[2];
			static {
				epimut1_atm_nb_PCOND_0_19_0_0_0.
						fill(VALUES);
			}

			static final class epimut1_atm_nb_PCOND_0_19_0_0_0 implements java.io.Serializable {

				static final void fill(double[] ds) {
					{
						// Row 0 of slot 19: -0.9192575236430942 and 21.000091767172627.
						ds[0] = -0.9192575236430942d;
						ds[1] = 21.000091767172627d;
					}
				}
			}
		}


		static class epimut1_atm_nb_PCOND_0_19_0_1 implements java.io.Serializable {

			public static final double[] VALUES = new double[2];
			static {
				epimut1_atm_nb_PCOND_0_19_0_1_0.
						fill(VALUES);
			}

			static final class epimut1_atm_nb_PCOND_0_19_0_1_0 implements java.io.Serializable {

				static final void fill(double[] ds) {
					{
						// Row 1 of slot 19: -3.587062616971274 and 27.417527656583886.
						ds[0] = -3.587062616971274d;
						ds[1] = 27.417527656583886d;
					}
				}
			}
		}


		/**
		 * Row 0 gets leaf 0_19_0_0, row 1 gets leaf 0_19_0_1.
		 */
		static final class epimut1_atm_nb_PCOND_0_19_0 implements java.io.Serializable {

			static final void fill(double[][] ds) {
				{
					ds[0] = epimut1_atm_nb_PCOND_0_19_0_0.VALUES;
					ds[1] = epimut1_atm_nb_PCOND_0_19_0_1.VALUES;
				}
			}
		}
	}



	/**
	 * Holder for slot 20; VALUES[20][1][0] is -94.37135340932437.
	 */
	static class epimut1_atm_nb_PCOND_0_20 implements java.io.Serializable {
		public static final double[][] VALUES = new double[2][];
		static {
			// Fills slot 20 once.
			epimut1_atm_nb_PCOND_0_20_0.fill(VALUES);
		}

		static class epimut1_atm_nb_PCOND_0_20_0_0 implements java.io.Serializable {

			public static final double[] VALUES = new double[2];
			static {
				epimut1_atm_nb_PCOND_0_20_0_0_0.
						fill(VALUES);
			}

			static final class epimut1_atm_nb_PCOND_0_20_0_0_0 implements java.io.Serializable {

				static final void fill(double[] ds) {
					{
						// Row 0 of slot 20: -9.875496732363063 and 460.1715123496622.
						ds[0] = -9.875496732363063d;
						ds[1] = 460.1715123496622d;
					}
				}
			}
		}


		static class epimut1_atm_nb_PCOND_0_20_0_1 implements java.io.Serializable {

			public static final double[] VALUES = new double[2];
			static {
				epimut1_atm_nb_PCOND_0_20_0_1_0.
						fill(VALUES);
			}

			static final class epimut1_atm_nb_PCOND_0_20_0_1_0 implements java.io.Serializable {

				static final void fill(double[] ds) {
					{
						// Row 1 of slot 20: -94.37135340932437 and 454.1951031246722.
						ds[0] = -94.37135340932437d;
						ds[1] = 454.1951031246722d;
					}
				}
			}
		}


		/**
		 * Links the slot-20 rows by reference.
		 */
		static final class epimut1_atm_nb_PCOND_0_20_0 implements java.io.Serializable {

			static final void fill(double[][] ds) {
				{
					ds[0] = epimut1_atm_nb_PCOND_0_20_0_0.VALUES;
					ds[1] = epimut1_atm_nb_PCOND_0_20_0_1.VALUES;
				}
			}
		}
	}



	/**
	 * Holder for slot 21; VALUES[21][0][1] is 19.19267527610814.
	 */
	static class epimut1_atm_nb_PCOND_0_21 implements java.io.Serializable {
		public static final double[][] VALUES = new double[2][];
		static {
			// Runs on first use of slot 21.
			epimut1_atm_nb_PCOND_0_21_0.fill(VALUES);
		}

		static class epimut1_atm_nb_PCOND_0_21_0_0 implements java.io.Serializable {

			public static final double[] VALUES = new double[2];
			static {
				epimut1_atm_nb_PCOND_0_21_0_0_0.
						fill(VALUES);
			}

			static final class epimut1_atm_nb_PCOND_0_21_0_0_0 implements java.io.Serializable {

				static final void fill(double[] ds) {
					{
						// Row 0 of slot 21: 0.47733109772963506 and 19.19267527610814.
						ds[0] = 0.47733109772963506d;
						ds[1] = 19.19267527610814d;
					}
				}
			}
		}


		static class epimut1_atm_nb_PCOND_0_21_0_1 implements java.io.Serializable {

			public static final double[] VALUES = new double[2];
			static {
				epimut1_atm_nb_PCOND_0_21_0_1_0.
						fill(VALUES);
			}

			static final class epimut1_atm_nb_PCOND_0_21_0_1_0 implements java.io.Serializable {

				static final void fill(double[] ds) {
					{
						// Row 1 of slot 21: -2.0278293765067392 and 16.38246918188417.
						ds[0] = -2.0278293765067392d;
						ds[1] = 16.38246918188417d;
					}
				}
			}
		}


		/**
		 * Stores both slot-21 rows.
		 */
		static final class epimut1_atm_nb_PCOND_0_21_0 implements java.io.Serializable {

			static final void fill(double[][] ds) {
				{
					ds[0] = epimut1_atm_nb_PCOND_0_21_0_0.VALUES;
					ds[1] = epimut1_atm_nb_PCOND_0_21_0_1.VALUES;
				}
			}
		}
	}



	/**
	 * Holder for slot 22, another slot with very large second entries; VALUES[22][1][1] is
	 * 285122.68293014594.
	 */
	static class epimut1_atm_nb_PCOND_0_22 implements java.io.Serializable {
		public static final double[][] VALUES = new double[2][];
		static {
			// Fills both slot-22 rows once.
			epimut1_atm_nb_PCOND_0_22_0.fill(VALUES);
		}

		static class epimut1_atm_nb_PCOND_0_22_0_0 implements java.io.Serializable {

			public static final double[] VALUES = new double[2];
			static {
				epimut1_atm_nb_PCOND_0_22_0_0_0.
						fill(VALUES);
			}

			static final class epimut1_atm_nb_PCOND_0_22_0_0_0 implements java.io.Serializable {

				static final void fill(double[] ds) {
					{
						// Row 0 of slot 22: 234.9275845144104 and 247314.82537016738.
						ds[0] = 234.9275845144104d;
						ds[1] = 247314.82537016738d;
					}
				}
			}
		}


		static class epimut1_atm_nb_PCOND_0_22_0_1 implements java.io.Serializable {

			public static final double[] VALUES = new double[2];
			static {
				epimut1_atm_nb_PCOND_0_22_0_1_0.
						fill(VALUES);
			}

			static final class epimut1_atm_nb_PCOND_0_22_0_1_0 implements java.io.Serializable {

				static final void fill(double[] ds) {
					{
						// Row 1 of slot 22: 9679.918221428794 and 285122.68293014594.
						ds[0] = 9679.918221428794d;
						ds[1] = 285122.68293014594d;
					}
				}
			}
		}


		/**
		 * Links the slot-22 leaves in row order.
		 */
		static final class epimut1_atm_nb_PCOND_0_22_0 implements java.io.Serializable {

			static final void fill(double[][] ds) {
				{
					ds[0] = epimut1_atm_nb_PCOND_0_22_0_0.VALUES;
					ds[1] = epimut1_atm_nb_PCOND_0_22_0_1.VALUES;
				}
			}
		}
	}



	/**
	 * Holder for slot 23; VALUES[23][1][0] is -426.8323626903082.
	 */
	static class epimut1_atm_nb_PCOND_0_23 implements java.io.Serializable {
		public static final double[][] VALUES = new double[2][];
		static {
			// Initializes the slot-23 leaves and links them.
			epimut1_atm_nb_PCOND_0_23_0.fill(VALUES);
		}

		static class epimut1_atm_nb_PCOND_0_23_0_0 implements java.io.Serializable {

			public static final double[] VALUES = new double[2];
			static {
				epimut1_atm_nb_PCOND_0_23_0_0_0.
						fill(VALUES);
			}

			static final class epimut1_atm_nb_PCOND_0_23_0_0_0 implements java.io.Serializable {

				static final void fill(double[] ds) {
					{
						// Row 0 of slot 23: 54.04110028443107 and 2661.1851701953487.
						ds[0] = 54.04110028443107d;
						ds[1] = 2661.1851701953487d;
					}
				}
			}
		}


		static class epimut1_atm_nb_PCOND_0_23_0_1 implements java.io.Serializable {

			public static final double[] VALUES = new double[2];
			static {
				epimut1_atm_nb_PCOND_0_23_0_1_0.
						fill(VALUES);
			}

			static final class epimut1_atm_nb_PCOND_0_23_0_1_0 implements java.io.Serializable {

				static final void fill(double[] ds) {
					{
						// Row 1 of slot 23: -426.8323626903082 and 2544.0610844854896.
						ds[0] = -426.8323626903082d;
						ds[1] = 2544.0610844854896d;
					}
				}
			}
		}


		/**
		 * Row references for slot 23 go into indices 0 and 1.
		 */
		static final class epimut1_atm_nb_PCOND_0_23_0 implements java.io.Serializable {

			static final void fill(double[][] ds) {
				{
					ds[0] = epimut1_atm_nb_PCOND_0_23_0_0.VALUES;
					ds[1] = epimut1_atm_nb_PCOND_0_23_0_1.VALUES;
				}
			}
		}
	}



	/**
	 * Holder for slot 24; VALUES[24][0][0] is 1.123632919708807.
	 */
	static class epimut1_atm_nb_PCOND_0_24 implements java.io.Serializable {
		public static final double[][] VALUES = new double[2][];
		static {
			// Fills slot 24 on first read.
			epimut1_atm_nb_PCOND_0_24_0.fill(VALUES);
		}

		static class epimut1_atm_nb_PCOND_0_24_0_0 implements java.io.Serializable {

			public static final double[] VALUES = new double[2];
			static {
				epimut1_atm_nb_PCOND_0_24_0_0_0.
						fill(VALUES);
			}

			static final class epimut1_atm_nb_PCOND_0_24_0_0_0 implements java.io.Serializable {

				static final void fill(double[] ds) {
					{
						// Row 0 of slot 24: 1.123632919708807 and 110.4588483904662.
						ds[0] = 1.123632919708807d;
						ds[1] = 110.4588483904662d;
					}
				}
			}
		}


		static class epimut1_atm_nb_PCOND_0_24_0_1 implements java.io.Serializable {

			public static final double[] VALUES = new double[2];
			static {
				epimut1_atm_nb_PCOND_0_24_0_1_0.
						fill(VALUES);
			}

			static final class epimut1_atm_nb_PCOND_0_24_0_1_0 implements java.io.Serializable {

				static final void fill(double[] ds) {
					{
						// Row 1 of slot 24: -5.289590759372923 and 168.00539402163724.
						ds[0] = -5.289590759372923d;
						ds[1] = 168.00539402163724d;
					}
				}
			}
		}


		/**
		 * Links the slot-24 rows.
		 */
		static final class epimut1_atm_nb_PCOND_0_24_0 implements java.io.Serializable {

			static final void fill(double[][] ds) {
				{
					ds[0] = epimut1_atm_nb_PCOND_0_24_0_0.VALUES;
					ds[1] = epimut1_atm_nb_PCOND_0_24_0_1.VALUES;
				}
			}
		}
	}



	/**
	 * Holder for slot 25; VALUES[25][1][1] is 40.51677577657002.
	 */
	static class epimut1_atm_nb_PCOND_0_25 implements java.io.Serializable {
		public static final double[][] VALUES = new double[2][];
		static {
			// Runs once for slot 25.
			epimut1_atm_nb_PCOND_0_25_0.fill(VALUES);
		}

		static class epimut1_atm_nb_PCOND_0_25_0_0 implements java.io.Serializable {

			public static final double[] VALUES = new double[2];
			static {
				epimut1_atm_nb_PCOND_0_25_0_0_0.
						fill(VALUES);
			}

			static final class epimut1_atm_nb_PCOND_0_25_0_0_0 implements java.io.Serializable {

				static final void fill(double[] ds) {
					{
						// Row 0 of slot 25: -4.427656806925219 and 32.524586290388264.
						ds[0] = -4.427656806925219d;
						ds[1] = 32.524586290388264d;
					}
				}
			}
		}


		static class epimut1_atm_nb_PCOND_0_25_0_1 implements java.io.Serializable {

			public static final double[] VALUES = new double[2];
			static {
				epimut1_atm_nb_PCOND_0_25_0_1_0.
						fill(VALUES);
			}

			static final class epimut1_atm_nb_PCOND_0_25_0_1_0 implements java.io.Serializable {

				static final void fill(double[] ds) {
					{
						// Row 1 of slot 25: -1.8022943679375634 and 40.51677577657002.
						ds[0] = -1.8022943679375634d;
						ds[1] = 40.51677577657002d;
					}
				}
			}
		}


		/**
		 * Stores the two slot-25 leaf arrays.
		 */
		static final class epimut1_atm_nb_PCOND_0_25_0 implements java.io.Serializable {

			static final void fill(double[][] ds) {
				{
					ds[0] = epimut1_atm_nb_PCOND_0_25_0_0.VALUES;
					ds[1] = epimut1_atm_nb_PCOND_0_25_0_1.VALUES;
				}
			}
		}
	}



	/**
	 * Holder for slot 26; VALUES[26][1][0] is 4021.4767477228725.
	 */
	static class epimut1_atm_nb_PCOND_0_26 implements java.io.Serializable {
		public static final double[][] VALUES = new double[2][];
		static {
			// Fills both slot-26 rows.
			epimut1_atm_nb_PCOND_0_26_0.fill(VALUES);
		}

		static class epimut1_atm_nb_PCOND_0_26_0_0 implements java.io.Serializable {

			public static final double[] VALUES = new double[2];
			static {
				epimut1_atm_nb_PCOND_0_26_0_0_0.
						fill(VALUES);
			}

			static final class epimut1_atm_nb_PCOND_0_26_0_0_0 implements java.io.Serializable {

				static final void fill(double[] ds) {
					{
						// Row 0 of slot 26: 233.12699090036782 and 14146.363125209833.
						ds[0] = 233.12699090036782d;
						ds[1] = 14146.363125209833d;
					}
				}
			}
		}


		static class epimut1_atm_nb_PCOND_0_26_0_1 implements java.io.Serializable {

			public static final double[] VALUES = new double[2];
			static {
				epimut1_atm_nb_PCOND_0_26_0_1_0.
						fill(VALUES);
			}

			static final class epimut1_atm_nb_PCOND_0_26_0_1_0 implements java.io.Serializable {

				static final void fill(double[] ds) {
					{
						// Row 1 of slot 26: 4021.4767477228725 and 14445.308980413234.
						ds[0] = 4021.4767477228725d;
						ds[1] = 14445.308980413234d;
					}
				}
			}
		}


		/**
		 * Links the slot-26 rows, 0 then 1.
		 */
		static final class epimut1_atm_nb_PCOND_0_26_0 implements java.io.Serializable {

			static final void fill(double[][] ds) {
				{
					ds[0] = epimut1_atm_nb_PCOND_0_26_0_0.VALUES;
					ds[1] = epimut1_atm_nb_PCOND_0_26_0_1.VALUES;
				}
			}
		}
	}



	/**
	 * Holder for slot 27; VALUES[27][0][0] is -616.816171652686.
	 */
	static class epimut1_atm_nb_PCOND_0_27 implements java.io.Serializable {
		public static final double[][] VALUES = new double[2][];
		static {
			// Initializes both slot-27 leaves once.
			epimut1_atm_nb_PCOND_0_27_0.fill(VALUES);
		}

		static class epimut1_atm_nb_PCOND_0_27_0_0 implements java.io.Serializable {

			public static final double[] VALUES = new double[2];
			static {
				epimut1_atm_nb_PCOND_0_27_0_0_0.
						fill(VALUES);
			}

			static final class epimut1_atm_nb_PCOND_0_27_0_0_0 implements java.io.Serializable {

				static final void fill(double[] ds) {
					{
						// Row 0 of slot 27: -616.816171652686 and 6437.7706169277435.
						ds[0] = -616.816171652686d;
						ds[1] = 6437.7706169277435d;
					}
				}
			}
		}


		static class epimut1_atm_nb_PCOND_0_27_0_1 implements java.io.Serializable {

			public static final double[] VALUES = new double[2];
			static {
				epimut1_atm_nb_PCOND_0_27_0_1_0.
						fill(VALUES);
			}

			static final class epimut1_atm_nb_PCOND_0_27_0_1_0 implements java.io.Serializable {

				static final void fill(double[] ds) {
					{
						// Row 1 of slot 27: 794.2900394335377 and 8212.916308907106.
						ds[0] = 794.2900394335377d;
						ds[1] = 8212.916308907106d;
					}
				}
			}
		}


		/**
		 * Stores the slot-27 rows by reference.
		 */
		static final class epimut1_atm_nb_PCOND_0_27_0 implements java.io.Serializable {

			static final void fill(double[][] ds) {
				{
					ds[0] = epimut1_atm_nb_PCOND_0_27_0_0.VALUES;
					ds[1] = epimut1_atm_nb_PCOND_0_27_0_1.VALUES;
				}
			}
		}
	}


	/**
	 * Holder for slot 28; VALUES[28][1][0] is -0.8690476093263609.
	 */
	static class epimut1_atm_nb_PCOND_0_28 implements Serializable {
		/**
		 * The modifier order final static is equivalent to static final.
		 */
		public final static double[][] VALUES = new double[2][];

		static {
			// Fills slot 28 on first use.
			epimut1_atm_nb_PCOND_0_28_0.fill(VALUES);
		}

		static class epimut1_atm_nb_PCOND_0_28_0_0 implements Serializable {
			public final static double[] VALUES = new double[2];

			static {
				epimut1_atm_nb_PCOND_0_28_0_0_0.fill(VALUES);
			}

			/**
			 * Row-0 filler for slot 28; its parameter again hides the enclosing field of the same
			 * name.
			 */
			static final class epimut1_atm_nb_PCOND_0_28_0_0_0 implements Serializable {
				static final void fill(double[] VALUES) {
					// Row 0 of slot 28: -0.052283623875862405 and 5.322497310031566.
					VALUES[0] = -0.052283623875862405;
					VALUES[1] = 5.322497310031566;
				}
			}
		}

		static class epimut1_atm_nb_PCOND_0_28_0_1 implements Serializable {
			public final static double[] VALUES = new double[2];

			static {
				epimut1_atm_nb_PCOND_0_28_0_1_0.fill(VALUES);
			}

			static final class epimut1_atm_nb_PCOND_0_28_0_1_0 implements Serializable {
				static final void fill(double[] VALUES) {
					// Row 1 of slot 28: -0.8690476093263609 and 5.853062874692431.
					VALUES[0] = -0.8690476093263609;
					VALUES[1] = 5.853062874692431;
				}
			}
		}

		/**
		 * Links the slot-28 rows.
		 */
		static final class epimut1_atm_nb_PCOND_0_28_0 implements Serializable {
			static final void fill(double[][] VALUES) {
				VALUES[0] = epimut1_atm_nb_PCOND_0_28_0_0.VALUES;
				VALUES[1] = epimut1_atm_nb_PCOND_0_28_0_1.VALUES;
			}
		}
	}


	/**
	 * Holder for slot 29; VALUES[29][1][1] is 20.47145456594678.
	 */
	static class epimut1_atm_nb_PCOND_0_29 implements Serializable {
		public final static double[][] VALUES = new double[2][];

		static {
			// Runs once for slot 29.
			epimut1_atm_nb_PCOND_0_29_0.fill(VALUES);
		}

		static class epimut1_atm_nb_PCOND_0_29_0_0 implements Serializable {
			public final static double[] VALUES = new double[2];

			static {
				epimut1_atm_nb_PCOND_0_29_0_0_0.fill(VALUES);
			}

			static final class epimut1_atm_nb_PCOND_0_29_0_0_0 implements Serializable {
				static final void fill(double[] VALUES) {
					// Row 0 of slot 29: -0.46484553389760086 and 17.71741694797544.
					VALUES[0] = -0.46484553389760086;
					VALUES[1] = 17.71741694797544;
				}
			}
		}

		static class epimut1_atm_nb_PCOND_0_29_0_1 implements Serializable {
			public final static double[] VALUES = new double[2];

			static {
				epimut1_atm_nb_PCOND_0_29_0_1_0.fill(VALUES);
			}

			static final class epimut1_atm_nb_PCOND_0_29_0_1_0 implements Serializable {
				static final void fill(double[] VALUES) {
					// Row 1 of slot 29: 1.102972202484216 and 20.47145456594678.
					VALUES[0] = 1.102972202484216;
					VALUES[1] = 20.47145456594678;
				}
			}
		}

		/**
		 * Stores both slot-29 leaf arrays.
		 */
		static final class epimut1_atm_nb_PCOND_0_29_0 implements Serializable {
			static final void fill(double[][] VALUES) {
				VALUES[0] = epimut1_atm_nb_PCOND_0_29_0_0.VALUES;
				VALUES[1] = epimut1_atm_nb_PCOND_0_29_0_1.VALUES;
			}
		}
	}


	/**
	 * Holder for slot 30; VALUES[30][0][1] is 26.782140143467362.
	 */
	static class epimut1_atm_nb_PCOND_0_30 implements Serializable {
		public final static double[][] VALUES = new double[2][];

		static {
			// Fills both slot-30 rows.
			epimut1_atm_nb_PCOND_0_30_0.fill(VALUES);
		}

		static class epimut1_atm_nb_PCOND_0_30_0_0 implements Serializable {
			public final static double[] VALUES = new double[2];

			static {
				epimut1_atm_nb_PCOND_0_30_0_0_0.fill(VALUES);
			}

			static final class epimut1_atm_nb_PCOND_0_30_0_0_0 implements Serializable {
				static final void fill(double[] VALUES) {
					// Row 0 of slot 30: -2.092663165920413 and 26.782140143467362.
					VALUES[0] = -2.092663165920413;
					VALUES[1] = 26.782140143467362;
				}
			}
		}

		static class epimut1_atm_nb_PCOND_0_30_0_1 implements Serializable {
			public final static double[] VALUES = new double[2];

			static {
				epimut1_atm_nb_PCOND_0_30_0_1_0.fill(VALUES);
			}

			static final class epimut1_atm_nb_PCOND_0_30_0_1_0 implements Serializable {
				static final void fill(double[] VALUES) {
					// Row 1 of slot 30: 2.6846441887068786 and 26.083342873958934.
					VALUES[0] = 2.6846441887068786;
					VALUES[1] = 26.083342873958934;
				}
			}
		}

		/**
		 * Links the slot-30 rows in order.
		 */
		static final class epimut1_atm_nb_PCOND_0_30_0 implements Serializable {
			static final void fill(double[][] VALUES) {
				VALUES[0] = epimut1_atm_nb_PCOND_0_30_0_0.VALUES;
				VALUES[1] = epimut1_atm_nb_PCOND_0_30_0_1.VALUES;
			}
		}
	}


	/**
	 * Holder for slot 31; VALUES[31][1][0] is 33.31308979704772.
	 */
	static class epimut1_atm_nb_PCOND_0_31 implements Serializable {
		public final static double[][] VALUES = new double[2][];

		static {
			// Initializes the slot-31 leaves and links them.
			epimut1_atm_nb_PCOND_0_31_0.fill(VALUES);
		}

		static class epimut1_atm_nb_PCOND_0_31_0_0 implements Serializable {
			public final static double[] VALUES = new double[2];

			static {
				epimut1_atm_nb_PCOND_0_31_0_0_0.fill(VALUES);
			}

			static final class epimut1_atm_nb_PCOND_0_31_0_0_0 implements Serializable {
				static final void fill(double[] VALUES) {
					// Row 0 of slot 31: -10.435876029092558 and 356.1787389619082.
					VALUES[0] = -10.435876029092558;
					VALUES[1] = 356.1787389619082;
				}
			}
		}

		static class epimut1_atm_nb_PCOND_0_31_0_1 implements Serializable {
			public final static double[] VALUES = new double[2];

			static {
				epimut1_atm_nb_PCOND_0_31_0_1_0.fill(VALUES);
			}

			static final class epimut1_atm_nb_PCOND_0_31_0_1_0 implements Serializable {
				static final void fill(double[] VALUES) {
					// Row 1 of slot 31: 33.31308979704772 and 296.632853306229.
					VALUES[0] = 33.31308979704772;
					VALUES[1] = 296.632853306229;
				}
			}
		}

		/**
		 * Stores the slot-31 rows.
		 */
		static final class epimut1_atm_nb_PCOND_0_31_0 implements Serializable {
			static final void fill(double[][] VALUES) {
				VALUES[0] = epimut1_atm_nb_PCOND_0_31_0_0.VALUES;
				VALUES[1] = epimut1_atm_nb_PCOND_0_31_0_1.VALUES;
			}
		}
	}


	/**
	 * Holder for slot 32; VALUES[32][0][0] is -11.809344679183043.
	 */
	static class epimut1_atm_nb_PCOND_0_32 implements Serializable {
		public final static double[][] VALUES = new double[2][];

		static {
			// Runs once for slot 32.
			epimut1_atm_nb_PCOND_0_32_0.fill(VALUES);
		}

		static class epimut1_atm_nb_PCOND_0_32_0_0 implements Serializable {
			public final static double[] VALUES = new double[2];

			static {
				epimut1_atm_nb_PCOND_0_32_0_0_0.fill(VALUES);
			}

			static final class epimut1_atm_nb_PCOND_0_32_0_0_0 implements Serializable {
				static final void fill(double[] VALUES) {
					// Row 0 of slot 32: -11.809344679183043 and 453.34061055600233.
					VALUES[0] = -11.809344679183043;
					VALUES[1] = 453.34061055600233;
				}
			}
		}

		static class epimut1_atm_nb_PCOND_0_32_0_1 implements Serializable {
			public final static double[] VALUES = new double[2];

			static {
				epimut1_atm_nb_PCOND_0_32_0_1_0.fill(VALUES);
			}

			static final class epimut1_atm_nb_PCOND_0_32_0_1_0 implements Serializable {
				static final void fill(double[] VALUES) {
					// Row 1 of slot 32: 33.02608024555 and 365.03366254345053.
					VALUES[0] = 33.02608024555;
					VALUES[1] = 365.03366254345053;
				}
			}
		}

		/**
		 * Links the slot-32 rows by reference.
		 */
		static final class epimut1_atm_nb_PCOND_0_32_0 implements Serializable {
			static final void fill(double[][] VALUES) {
				VALUES[0] = epimut1_atm_nb_PCOND_0_32_0_0.VALUES;
				VALUES[1] = epimut1_atm_nb_PCOND_0_32_0_1.VALUES;
			}
		}
	}


	/**
	 * Holder for slot 33; VALUES[33][1][1] is 203.48273925803147.
	 */
	static class epimut1_atm_nb_PCOND_0_33 implements Serializable {
		public final static double[][] VALUES = new double[2][];

		static {
			// Fills slot 33 on first read.
			epimut1_atm_nb_PCOND_0_33_0.fill(VALUES);
		}

		static class epimut1_atm_nb_PCOND_0_33_0_0 implements Serializable {
			public final static double[] VALUES = new double[2];

			static {
				epimut1_atm_nb_PCOND_0_33_0_0_0.fill(VALUES);
			}

			static final class epimut1_atm_nb_PCOND_0_33_0_0_0 implements Serializable {
				static final void fill(double[] VALUES) {
					// Row 0 of slot 33: -6.24159388928592 and 221.02996413202052.
					VALUES[0] = -6.24159388928592;
					VALUES[1] = 221.02996413202052;
				}
			}
		}

		static class epimut1_atm_nb_PCOND_0_33_0_1 implements Serializable {
			public final static double[] VALUES = new double[2];

			static {
				epimut1_atm_nb_PCOND_0_33_0_1_0.fill(VALUES);
			}

			static final class epimut1_atm_nb_PCOND_0_33_0_1_0 implements Serializable {
				static final void fill(double[] VALUES) {
					// Row 1 of slot 33: 33.33916868256404 and 203.48273925803147.
					VALUES[0] = 33.33916868256404;
					VALUES[1] = 203.48273925803147;
				}
			}
		}

		/**
		 * Stores both slot-33 rows.
		 */
		static final class epimut1_atm_nb_PCOND_0_33_0 implements Serializable {
			static final void fill(double[][] VALUES) {
				VALUES[0] = epimut1_atm_nb_PCOND_0_33_0_0.VALUES;
				VALUES[1] = epimut1_atm_nb_PCOND_0_33_0_1.VALUES;
			}
		}
	}


	/**
	 * Holder for slot 34; VALUES[34][1][0] is -1029.4355786153594.
	 */
	static class epimut1_atm_nb_PCOND_0_34 implements Serializable {
		public final static double[][] VALUES = new double[2][];

		static {
			// Fills both slot-34 rows once.
			epimut1_atm_nb_PCOND_0_34_0.fill(VALUES);
		}

		static class epimut1_atm_nb_PCOND_0_34_0_0 implements Serializable {
			public final static double[] VALUES = new double[2];

			static {
				epimut1_atm_nb_PCOND_0_34_0_0_0.fill(VALUES);
			}

			static final class epimut1_atm_nb_PCOND_0_34_0_0_0 implements Serializable {
				static final void fill(double[] VALUES) {
					// Row 0 of slot 34: 293.5315240669368 and 6727.492037301004.
					VALUES[0] = 293.5315240669368;
					VALUES[1] = 6727.492037301004;
				}
			}
		}

		static class epimut1_atm_nb_PCOND_0_34_0_1 implements Serializable {
			public final static double[] VALUES = new double[2];

			static {
				epimut1_atm_nb_PCOND_0_34_0_1_0.fill(VALUES);
			}

			static final class epimut1_atm_nb_PCOND_0_34_0_1_0 implements Serializable {
				static final void fill(double[] VALUES) {
					// Row 1 of slot 34: -1029.4355786153594 and 8280.695057587762.
					VALUES[0] = -1029.4355786153594;
					VALUES[1] = 8280.695057587762;
				}
			}
		}

		/**
		 * Links the slot-34 leaves.
		 */
		static final class epimut1_atm_nb_PCOND_0_34_0 implements Serializable {
			static final void fill(double[][] VALUES) {
				VALUES[0] = epimut1_atm_nb_PCOND_0_34_0_0.VALUES;
				VALUES[1] = epimut1_atm_nb_PCOND_0_34_0_1.VALUES;
			}
		}
	}


	/**
	 * Holder for slot 35; VALUES[35][0][1] is 2120.6496157520355.
	 */
	static class epimut1_atm_nb_PCOND_0_35 implements Serializable {
		public final static double[][] VALUES = new double[2][];

		static {
			// Initializes both slot-35 leaves.
			epimut1_atm_nb_PCOND_0_35_0.fill(VALUES);
		}

		static class epimut1_atm_nb_PCOND_0_35_0_0 implements Serializable {
			public final static double[] VALUES = new double[2];

			static {
				epimut1_atm_nb_PCOND_0_35_0_0_0.fill(VALUES);
			}

			static final class epimut1_atm_nb_PCOND_0_35_0_0_0 implements Serializable {
				static final void fill(double[] VALUES) {
					// Row 0 of slot 35: -232.69127392909417 and 2120.6496157520355.
					VALUES[0] = -232.69127392909417;
					VALUES[1] = 2120.6496157520355;
				}
			}
		}

		static class epimut1_atm_nb_PCOND_0_35_0_1 implements Serializable {
			public final static double[] VALUES = new double[2];

			static {
				epimut1_atm_nb_PCOND_0_35_0_1_0.fill(VALUES);
			}

			static final class epimut1_atm_nb_PCOND_0_35_0_1_0 implements Serializable {
				static final void fill(double[] VALUES) {
					// Row 1 of slot 35: 49.13266993300763 and 2485.3996905188583.
					VALUES[0] = 49.13266993300763;
					VALUES[1] = 2485.3996905188583;
				}
			}
		}

		/**
		 * Stores the slot-35 rows in order.
		 */
		static final class epimut1_atm_nb_PCOND_0_35_0 implements Serializable {
			static final void fill(double[][] VALUES) {
				VALUES[0] = epimut1_atm_nb_PCOND_0_35_0_0.VALUES;
				VALUES[1] = epimut1_atm_nb_PCOND_0_35_0_1.VALUES;
			}
		}
	}


	/**
	 * Holder for slot 36, where both first entries are negative; VALUES[36][1][0] is
	 * -188.72248805809406.
	 */
	static class epimut1_atm_nb_PCOND_0_36 implements Serializable {
		public final static double[][] VALUES = new double[2][];

		static {
			// Runs once for slot 36.
			epimut1_atm_nb_PCOND_0_36_0.fill(VALUES);
		}

		static class epimut1_atm_nb_PCOND_0_36_0_0 implements Serializable {
			public final static double[] VALUES = new double[2];

			static {
				epimut1_atm_nb_PCOND_0_36_0_0_0.fill(VALUES);
			}

			static final class epimut1_atm_nb_PCOND_0_36_0_0_0 implements Serializable {
				static final void fill(double[] VALUES) {
					// Row 0 of slot 36: -169.4950210592022 and 1121.065933451638.
					VALUES[0] = -169.4950210592022;
					VALUES[1] = 1121.065933451638;
				}
			}
		}

		static class epimut1_atm_nb_PCOND_0_36_0_1 implements Serializable {
			public final static double[] VALUES = new double[2];

			static {
				epimut1_atm_nb_PCOND_0_36_0_1_0.fill(VALUES);
			}

			static final class epimut1_atm_nb_PCOND_0_36_0_1_0 implements Serializable {
				static final void fill(double[] VALUES) {
					// Row 1 of slot 36: -188.72248805809406 and 1463.1762633968774.
					VALUES[0] = -188.72248805809406;
					VALUES[1] = 1463.1762633968774;
				}
			}
		}

		/**
		 * Links the slot-36 rows by reference.
		 */
		static final class epimut1_atm_nb_PCOND_0_36_0 implements Serializable {
			static final void fill(double[][] VALUES) {
				VALUES[0] = epimut1_atm_nb_PCOND_0_36_0_0.VALUES;
				VALUES[1] = epimut1_atm_nb_PCOND_0_36_0_1.VALUES;
			}
		}
	}


	/**
	 * Holder for slot 37; VALUES[37][0][0] is -22.00107759756614.
	 */
	static class epimut1_atm_nb_PCOND_0_37 implements Serializable {
		public final static double[][] VALUES = new double[2][];

		static {
			// Fills slot 37 on first use.
			epimut1_atm_nb_PCOND_0_37_0.fill(VALUES);
		}

		static class epimut1_atm_nb_PCOND_0_37_0_0 implements Serializable {
			public final static double[] VALUES = new double[2];

			static {
				epimut1_atm_nb_PCOND_0_37_0_0_0.fill(VALUES);
			}

			static final class epimut1_atm_nb_PCOND_0_37_0_0_0 implements Serializable {
				static final void fill(double[] VALUES) {
					// Row 0 of slot 37: -22.00107759756614 and 617.4639151421878.
					VALUES[0] = -22.00107759756614;
					VALUES[1] = 617.4639151421878;
				}
			}
		}

		static class epimut1_atm_nb_PCOND_0_37_0_1 implements Serializable {
			public final static double[] VALUES = new double[2];

			static {
				epimut1_atm_nb_PCOND_0_37_0_1_0.fill(VALUES);
			}

			static final class epimut1_atm_nb_PCOND_0_37_0_1_0 implements Serializable {
				static final void fill(double[] VALUES) {
					// Row 1 of slot 37: 12.650703761950258 and 734.1083643285775.
					VALUES[0] = 12.650703761950258;
					VALUES[1] = 734.1083643285775;
				}
			}
		}

		/**
		 * Stores both slot-37 leaf arrays.
		 */
		static final class epimut1_atm_nb_PCOND_0_37_0 implements Serializable {
			static final void fill(double[][] VALUES) {
				VALUES[0] = epimut1_atm_nb_PCOND_0_37_0_0.VALUES;
				VALUES[1] = epimut1_atm_nb_PCOND_0_37_0_1.VALUES;
			}
		}
	}


	/**
	 * Holder for slot 38; VALUES[38][1][1] is 9137.564330708288.
	 */
	static class epimut1_atm_nb_PCOND_0_38 implements Serializable {
		public final static double[][] VALUES = new double[2][];

		static {
			// Initializes and links the slot-38 leaves.
			epimut1_atm_nb_PCOND_0_38_0.fill(VALUES);
		}

		static class epimut1_atm_nb_PCOND_0_38_0_0 implements Serializable {
			public final static double[] VALUES = new double[2];

			static {
				epimut1_atm_nb_PCOND_0_38_0_0_0.fill(VALUES);
			}

			static final class epimut1_atm_nb_PCOND_0_38_0_0_0 implements Serializable {
				static final void fill(double[] VALUES) {
					// Row 0 of slot 38: -1297.0439051640108 and 7344.439347978674.
					VALUES[0] = -1297.0439051640108;
					VALUES[1] = 7344.439347978674;
				}
			}
		}

		static class epimut1_atm_nb_PCOND_0_38_0_1 implements Serializable {
			public final static double[] VALUES = new double[2];

			static {
				epimut1_atm_nb_PCOND_0_38_0_1_0.fill(VALUES);
			}

			static final class epimut1_atm_nb_PCOND_0_38_0_1_0 implements Serializable {
				static final void fill(double[] VALUES) {
					// Row 1 of slot 38: 2403.257081285101 and 9137.564330708288.
					VALUES[0] = 2403.257081285101;
					VALUES[1] = 9137.564330708288;
				}
			}
		}

		/**
		 * Links the slot-38 rows, 0 then 1.
		 */
		static final class epimut1_atm_nb_PCOND_0_38_0 implements Serializable {
			static final void fill(double[][] VALUES) {
				VALUES[0] = epimut1_atm_nb_PCOND_0_38_0_0.VALUES;
				VALUES[1] = epimut1_atm_nb_PCOND_0_38_0_1.VALUES;
			}
		}
	}


	/**
	 * Holder for slot 39; VALUES[39][1][0] is -229.66574365946732.
	 */
	static class epimut1_atm_nb_PCOND_0_39 implements Serializable {
		public final static double[][] VALUES = new double[2][];

		static {
			// Runs once for slot 39.
			epimut1_atm_nb_PCOND_0_39_0.fill(VALUES);
		}

		static class epimut1_atm_nb_PCOND_0_39_0_0 implements Serializable {
			public final static double[] VALUES = new double[2];

			static {
				epimut1_atm_nb_PCOND_0_39_0_0_0.fill(VALUES);
			}

			static final class epimut1_atm_nb_PCOND_0_39_0_0_0 implements Serializable {
				static final void fill(double[] VALUES) {
					// Row 0 of slot 39: 152.90795541652517 and 3196.6067078400274.
					VALUES[0] = 152.90795541652517;
					VALUES[1] = 3196.6067078400274;
				}
			}
		}

		static class epimut1_atm_nb_PCOND_0_39_0_1 implements Serializable {
			public final static double[] VALUES = new double[2];

			static {
				epimut1_atm_nb_PCOND_0_39_0_1_0.fill(VALUES);
			}

			static final class epimut1_atm_nb_PCOND_0_39_0_1_0 implements Serializable {
				static final void fill(double[] VALUES) {
					// Row 1 of slot 39: -229.66574365946732 and 3457.291899919593.
					VALUES[0] = -229.66574365946732;
					VALUES[1] = 3457.291899919593;
				}
			}
		}

		/**
		 * Stores the slot-39 rows.
		 */
		static final class epimut1_atm_nb_PCOND_0_39_0 implements Serializable {
			static final void fill(double[][] VALUES) {
				VALUES[0] = epimut1_atm_nb_PCOND_0_39_0_0.VALUES;
				VALUES[1] = epimut1_atm_nb_PCOND_0_39_0_1.VALUES;
			}
		}
	}


	/**
	 * Holder for slot 40, where both first entries are positive; VALUES[40][0][0] is
	 * 29.829670862621526.
	 */
	static class epimut1_atm_nb_PCOND_0_40 implements Serializable {
		public final static double[][] VALUES = new double[2][];

		static {
			// Fills both slot-40 rows.
			epimut1_atm_nb_PCOND_0_40_0.fill(VALUES);
		}

		static class epimut1_atm_nb_PCOND_0_40_0_0 implements Serializable {
			public final static double[] VALUES = new double[2];

			static {
				epimut1_atm_nb_PCOND_0_40_0_0_0.fill(VALUES);
			}

			static final class epimut1_atm_nb_PCOND_0_40_0_0_0 implements Serializable {
				static final void fill(double[] VALUES) {
					// Row 0 of slot 40: 29.829670862621526 and 245.18762746351788.
					VALUES[0] = 29.829670862621526;
					VALUES[1] = 245.18762746351788;
				}
			}
		}

		static class epimut1_atm_nb_PCOND_0_40_0_1 implements Serializable {
			public final static double[] VALUES = new double[2];

			static {
				epimut1_atm_nb_PCOND_0_40_0_1_0.fill(VALUES);
			}

			static final class epimut1_atm_nb_PCOND_0_40_0_1_0 implements Serializable {
				static final void fill(double[] VALUES) {
					// Row 1 of slot 40: 12.937544598221843 and 300.94186390209563.
					VALUES[0] = 12.937544598221843;
					VALUES[1] = 300.94186390209563;
				}
			}
		}

		/**
		 * Links the slot-40 leaves.
		 */
		static final class epimut1_atm_nb_PCOND_0_40_0 implements Serializable {
			static final void fill(double[][] VALUES) {
				VALUES[0] = epimut1_atm_nb_PCOND_0_40_0_0.VALUES;
				VALUES[1] = epimut1_atm_nb_PCOND_0_40_0_1.VALUES;
			}
		}
	}


	/**
	 * Holder for slot 41; VALUES[41][1][0] is -146.7917595669419.
	 */
	static class epimut1_atm_nb_PCOND_0_41 implements Serializable {
		public final static double[][] VALUES = new double[2][];

		static {
			// Initializes the slot-41 leaves once.
			epimut1_atm_nb_PCOND_0_41_0.fill(VALUES);
		}

		static class epimut1_atm_nb_PCOND_0_41_0_0 implements Serializable {
			public final static double[] VALUES = new double[2];

			static {
				epimut1_atm_nb_PCOND_0_41_0_0_0.fill(VALUES);
			}

			static final class epimut1_atm_nb_PCOND_0_41_0_0_0 implements Serializable {
				static final void fill(double[] VALUES) {
					// Row 0 of slot 41: -30.115711279669537 and 674.7608219155746.
					VALUES[0] = -30.115711279669537;
					VALUES[1] = 674.7608219155746;
				}
			}
		}

		static class epimut1_atm_nb_PCOND_0_41_0_1 implements Serializable {
			public final static double[] VALUES = new double[2];

			static {
				epimut1_atm_nb_PCOND_0_41_0_1_0.fill(VALUES);
			}

			static final class epimut1_atm_nb_PCOND_0_41_0_1_0 implements Serializable {
				static final void fill(double[] VALUES) {
					// Row 1 of slot 41: -146.7917595669419 and 697.090587623324.
					VALUES[0] = -146.7917595669419;
					VALUES[1] = 697.090587623324;
				}
			}
		}

		/**
		 * Stores the slot-41 rows by reference.
		 */
		static final class epimut1_atm_nb_PCOND_0_41_0 implements Serializable {
			static final void fill(double[][] VALUES) {
				VALUES[0] = epimut1_atm_nb_PCOND_0_41_0_0.VALUES;
				VALUES[1] = epimut1_atm_nb_PCOND_0_41_0_1.VALUES;
			}
		}
	}


	/**
	 * Holder for slot 42; VALUES[42][0][1] is 31.646609575285098.
	 */
	static class epimut1_atm_nb_PCOND_0_42 implements Serializable {
		public final static double[][] VALUES = new double[2][];

		static {
			// Runs on first read of slot 42.
			epimut1_atm_nb_PCOND_0_42_0.fill(VALUES);
		}

		static class epimut1_atm_nb_PCOND_0_42_0_0 implements Serializable {
			public final static double[] VALUES = new double[2];

			static {
				epimut1_atm_nb_PCOND_0_42_0_0_0.fill(VALUES);
			}

			static final class epimut1_atm_nb_PCOND_0_42_0_0_0 implements Serializable {
				static final void fill(double[] VALUES) {
					// Row 0 of slot 42: -0.6489109276818297 and 31.646609575285098.
					VALUES[0] = -0.6489109276818297;
					VALUES[1] = 31.646609575285098;
				}
			}
		}

		static class epimut1_atm_nb_PCOND_0_42_0_1 implements Serializable {
			public final static double[] VALUES = new double[2];

			static {
				epimut1_atm_nb_PCOND_0_42_0_1_0.fill(VALUES);
			}

			static final class epimut1_atm_nb_PCOND_0_42_0_1_0 implements Serializable {
				static final void fill(double[] VALUES) {
					// Row 1 of slot 42: -7.5482439669043595 and 32.481919424196356.
					VALUES[0] = -7.5482439669043595;
					VALUES[1] = 32.481919424196356;
				}
			}
		}

		/**
		 * Links the slot-42 rows.
		 */
		static final class epimut1_atm_nb_PCOND_0_42_0 implements Serializable {
			static final void fill(double[][] VALUES) {
				VALUES[0] = epimut1_atm_nb_PCOND_0_42_0_0.VALUES;
				VALUES[1] = epimut1_atm_nb_PCOND_0_42_0_1.VALUES;
			}
		}
	}


    /**
     * Holder for slot 43; VALUES[43][1][1] is 590.4489379093593.
     */
    static class epimut1_atm_nb_PCOND_0_43 implements Serializable {
        public static final double[][] VALUES = new double[2][];

        static {
            // Fills both slot-43 rows once.
            epimut1_atm_nb_PCOND_0_43_0.fill(VALUES);
        }

        static class epimut1_atm_nb_PCOND_0_43_0_0 implements Serializable {
            public static final double[] VALUES = new double[2];

            static {
                epimut1_atm_nb_PCOND_0_43_0_0_0.fill(VALUES);
            }

            static final class epimut1_atm_nb_PCOND_0_43_0_0_0 implements Serializable {
                /**
                 * Row-0 filler for slot 43; it names its parameter data, so no field is hidden.
                 */
                static final void fill(double[] data) {
                    // Row 0 of slot 43: -41.18780926419924 and 466.97319963322525.
                    data[0] = -41.18780926419924;
                    data[1] = 466.97319963322525;
                }
            }
        }
        static class epimut1_atm_nb_PCOND_0_43_0_1 implements Serializable {
            public static final double[] VALUES = new double[2];

            static {
                epimut1_atm_nb_PCOND_0_43_0_1_0.fill(VALUES);
            }

            static final class epimut1_atm_nb_PCOND_0_43_0_1_0 implements Serializable {
                static final void fill(double[] data) {
                    // Row 1 of slot 43: -44.65286886120295 and 590.4489379093593.
                    data[0] = -44.65286886120295;
                    data[1] = 590.4489379093593;
                }
            }
        }

        /**
         * Stores the slot-43 leaf arrays in order.
         */
        static final class epimut1_atm_nb_PCOND_0_43_0 implements Serializable {
            static final void fill(double[][] data) {
                data[0] = epimut1_atm_nb_PCOND_0_43_0_0.VALUES;
                data[1] = epimut1_atm_nb_PCOND_0_43_0_1.VALUES;
            }
        }
    }

    /**
     * Holder for slot 44; VALUES[44][0][0] is 0.41752960669485556.
     */
    static class epimut1_atm_nb_PCOND_0_44 implements Serializable {
        public static final double[][] VALUES = new double[2][];

        static {
            // Initializes both slot-44 leaves.
            epimut1_atm_nb_PCOND_0_44_0.fill(VALUES);
        }

        static class epimut1_atm_nb_PCOND_0_44_0_0 implements Serializable {
            public static final double[] VALUES = new double[2];

            static {
                epimut1_atm_nb_PCOND_0_44_0_0_0.fill(VALUES);
            }

            static final class epimut1_atm_nb_PCOND_0_44_0_0_0 implements Serializable {
                static final void fill(double[] data) {
                    // Row 0 of slot 44: 0.41752960669485556 and 3.5670482592549244.
                    data[0] = 0.41752960669485556;
                    data[1] = 3.5670482592549244;
                }
            }
        }
        static class epimut1_atm_nb_PCOND_0_44_0_1 implements Serializable {
            public static final double[] VALUES = new double[2];

            static {
                epimut1_atm_nb_PCOND_0_44_0_1_0.fill(VALUES);
            }

            static final class epimut1_atm_nb_PCOND_0_44_0_1_0 implements Serializable {
                static final void fill(double[] data) {
                    // Row 1 of slot 44: -0.16743966142520472 and 2.9839609615006077.
                    data[0] = -0.16743966142520472;
                    data[1] = 2.9839609615006077;
                }
            }
        }

        /**
         * Links the slot-44 rows.
         */
        static final class epimut1_atm_nb_PCOND_0_44_0 implements Serializable {
            static final void fill(double[][] data) {
                data[0] = epimut1_atm_nb_PCOND_0_44_0_0.VALUES;
                data[1] = epimut1_atm_nb_PCOND_0_44_0_1.VALUES;
            }
        }
    }

    /**
     * Holder for slot 45; VALUES[45][1][0] is 4.33586755637471.
     */
    static class epimut1_atm_nb_PCOND_0_45 implements Serializable {
        public static final double[][] VALUES = new double[2][];

        static {
            // Runs once for slot 45.
            epimut1_atm_nb_PCOND_0_45_0.fill(VALUES);
        }

        static class epimut1_atm_nb_PCOND_0_45_0_0 implements Serializable {
            public static final double[] VALUES = new double[2];

            static {
                epimut1_atm_nb_PCOND_0_45_0_0_0.fill(VALUES);
            }

            static final class epimut1_atm_nb_PCOND_0_45_0_0_0 implements Serializable {
                static final void fill(double[] data) {
                    // Row 0 of slot 45: -5.141042154827487 and 69.08532564639661.
                    data[0] = -5.141042154827487;
                    data[1] = 69.08532564639661;
                }
            }
        }
        static class epimut1_atm_nb_PCOND_0_45_0_1 implements Serializable {
            public static final double[] VALUES = new double[2];

            static {
                epimut1_atm_nb_PCOND_0_45_0_1_0.fill(VALUES);
            }

            static final class epimut1_atm_nb_PCOND_0_45_0_1_0 implements Serializable {
                static final void fill(double[] data) {
                    // Row 1 of slot 45: 4.33586755637471 and 77.0736110905107.
                    data[0] = 4.33586755637471;
                    data[1] = 77.0736110905107;
                }
            }
        }

        /**
         * Stores the slot-45 rows by reference.
         */
        static final class epimut1_atm_nb_PCOND_0_45_0 implements Serializable {
            static final void fill(double[][] data) {
                data[0] = epimut1_atm_nb_PCOND_0_45_0_0.VALUES;
                data[1] = epimut1_atm_nb_PCOND_0_45_0_1.VALUES;
            }
        }
    }

    /**
     * Holder for slot 46; VALUES[46][1][1] is 70.22168257345855.
     */
    static class epimut1_atm_nb_PCOND_0_46 implements Serializable {
        public static final double[][] VALUES = new double[2][];

        static {
            // Fills slot 46 on first use.
            epimut1_atm_nb_PCOND_0_46_0.fill(VALUES);
        }

        static class epimut1_atm_nb_PCOND_0_46_0_0 implements Serializable {
            public static final double[] VALUES = new double[2];

            static {
                epimut1_atm_nb_PCOND_0_46_0_0_0.fill(VALUES);
            }

            static final class epimut1_atm_nb_PCOND_0_46_0_0_0 implements Serializable {
                static final void fill(double[] data) {
                    // Row 0 of slot 46: -1.886686498857565 and 66.10586545197704.
                    data[0] = -1.886686498857565;
                    data[1] = 66.10586545197704;
                }
            }
        }
        static class epimut1_atm_nb_PCOND_0_46_0_1 implements Serializable {
            public static final double[] VALUES = new double[2];

            static {
                epimut1_atm_nb_PCOND_0_46_0_1_0.fill(VALUES);
            }

            static final class epimut1_atm_nb_PCOND_0_46_0_1_0 implements Serializable {
                static final void fill(double[] data) {
                    // Row 1 of slot 46: -9.325447924283292 and 70.22168257345855.
                    data[0] = -9.325447924283292;
                    data[1] = 70.22168257345855;
                }
            }
        }

        /**
         * Links both slot-46 leaves.
         */
        static final class epimut1_atm_nb_PCOND_0_46_0 implements Serializable {
            static final void fill(double[][] data) {
                data[0] = epimut1_atm_nb_PCOND_0_46_0_0.VALUES;
                data[1] = epimut1_atm_nb_PCOND_0_46_0_1.VALUES;
            }
        }
    }

    /**
     * Holder for slot 47; VALUES[47][0][1] is 21.863156567834263.
     */
    static class epimut1_atm_nb_PCOND_0_47 implements Serializable {
        public static final double[][] VALUES = new double[2][];

        static {
            // Initializes the slot-47 leaves once.
            epimut1_atm_nb_PCOND_0_47_0.fill(VALUES);
        }

        static class epimut1_atm_nb_PCOND_0_47_0_0 implements Serializable {
            public static final double[] VALUES = new double[2];

            static {
                epimut1_atm_nb_PCOND_0_47_0_0_0.fill(VALUES);
            }

            static final class epimut1_atm_nb_PCOND_0_47_0_0_0 implements Serializable {
                static final void fill(double[] data) {
                    // Row 0 of slot 47: -0.6627598398274084 and 21.863156567834263.
                    data[0] = -0.6627598398274084;
                    data[1] = 21.863156567834263;
                }
            }
        }
        static class epimut1_atm_nb_PCOND_0_47_0_1 implements Serializable {
            public static final double[] VALUES = new double[2];

            static {
                epimut1_atm_nb_PCOND_0_47_0_1_0.fill(VALUES);
            }

            static final class epimut1_atm_nb_PCOND_0_47_0_1_0 implements Serializable {
                static final void fill(double[] data) {
                    // Row 1 of slot 47: 2.5466042605755943 and 18.89308194203821.
                    data[0] = 2.5466042605755943;
                    data[1] = 18.89308194203821;
                }
            }
        }

        /**
         * Stores the slot-47 rows.
         */
        static final class epimut1_atm_nb_PCOND_0_47_0 implements Serializable {
            static final void fill(double[][] data) {
                data[0] = epimut1_atm_nb_PCOND_0_47_0_0.VALUES;
                data[1] = epimut1_atm_nb_PCOND_0_47_0_1.VALUES;
            }
        }
    }

    /**
     * Holder for slot 48; VALUES[48][1][0] is -16.505798158723664.
     */
    static class epimut1_atm_nb_PCOND_0_48 implements Serializable {
        public static final double[][] VALUES = new double[2][];

        static {
            // Fills both slot-48 rows.
            epimut1_atm_nb_PCOND_0_48_0.fill(VALUES);
        }

        static class epimut1_atm_nb_PCOND_0_48_0_0 implements Serializable {
            public static final double[] VALUES = new double[2];

            static {
                epimut1_atm_nb_PCOND_0_48_0_0_0.fill(VALUES);
            }

            static final class epimut1_atm_nb_PCOND_0_48_0_0_0 implements Serializable {
                static final void fill(double[] data) {
                    // Row 0 of slot 48: -1.9024562719398226 and 83.34872747404151.
                    data[0] = -1.9024562719398226;
                    data[1] = 83.34872747404151;
                }
            }
        }
        static class epimut1_atm_nb_PCOND_0_48_0_1 implements Serializable {
            public static final double[] VALUES = new double[2];

            static {
                epimut1_atm_nb_PCOND_0_48_0_1_0.fill(VALUES);
            }

            static final class epimut1_atm_nb_PCOND_0_48_0_1_0 implements Serializable {
                static final void fill(double[] data) {
                    // Row 1 of slot 48: -16.505798158723664 and 108.56821067608209.
                    data[0] = -16.505798158723664;
                    data[1] = 108.56821067608209;
                }
            }
        }

        /**
         * Links the slot-48 rows in order.
         */
        static final class epimut1_atm_nb_PCOND_0_48_0 implements Serializable {
            static final void fill(double[][] data) {
                data[0] = epimut1_atm_nb_PCOND_0_48_0_0.VALUES;
                data[1] = epimut1_atm_nb_PCOND_0_48_0_1.VALUES;
            }
        }
    }

    /**
     * Holder for slot 49; VALUES[49][0][0] is -0.2350115231217061.
     */
    static class epimut1_atm_nb_PCOND_0_49 implements Serializable {
        public static final double[][] VALUES = new double[2][];

        static {
            // Runs once for slot 49.
            epimut1_atm_nb_PCOND_0_49_0.fill(VALUES);
        }

        static class epimut1_atm_nb_PCOND_0_49_0_0 implements Serializable {
            public static final double[] VALUES = new double[2];

            static {
                epimut1_atm_nb_PCOND_0_49_0_0_0.fill(VALUES);
            }

            static final class epimut1_atm_nb_PCOND_0_49_0_0_0 implements Serializable {
                static final void fill(double[] data) {
                    // Row 0 of slot 49: -0.2350115231217061 and 6.2874540466469675.
                    data[0] = -0.2350115231217061;
                    data[1] = 6.2874540466469675;
                }
            }
        }
        static class epimut1_atm_nb_PCOND_0_49_0_1 implements Serializable {
            public static final double[] VALUES = new double[2];

            static {
                epimut1_atm_nb_PCOND_0_49_0_1_0.fill(VALUES);
            }

            static final class epimut1_atm_nb_PCOND_0_49_0_1_0 implements Serializable {
                static final void fill(double[] data) {
                    // Row 1 of slot 49: -0.9279133440181029 and 6.996505084792191.
                    data[0] = -0.9279133440181029;
                    data[1] = 6.996505084792191;
                }
            }
        }

        /**
         * Stores both slot-49 leaf arrays.
         */
        static final class epimut1_atm_nb_PCOND_0_49_0 implements Serializable {
            static final void fill(double[][] data) {
                data[0] = epimut1_atm_nb_PCOND_0_49_0_0.VALUES;
                data[1] = epimut1_atm_nb_PCOND_0_49_0_1.VALUES;
            }
        }
    }

    /**
     * Holder for slot 50; VALUES[50][1][1] is 52.33682028529295.
     */
    static class epimut1_atm_nb_PCOND_0_50 implements Serializable {
        public static final double[][] VALUES = new double[2][];

        static {
            // Initializes and links the slot-50 leaves.
            epimut1_atm_nb_PCOND_0_50_0.fill(VALUES);
        }

        static class epimut1_atm_nb_PCOND_0_50_0_0 implements Serializable {
            public static final double[] VALUES = new double[2];

            static {
                epimut1_atm_nb_PCOND_0_50_0_0_0.fill(VALUES);
            }

            static final class epimut1_atm_nb_PCOND_0_50_0_0_0 implements Serializable {
                static final void fill(double[] data) {
                    // Row 0 of slot 50: -3.9205795477433987 and 65.51293801224968.
                    data[0] = -3.9205795477433987;
                    data[1] = 65.51293801224968;
                }
            }
        }
        static class epimut1_atm_nb_PCOND_0_50_0_1 implements Serializable {
            public static final double[] VALUES = new double[2];

            static {
                epimut1_atm_nb_PCOND_0_50_0_1_0.fill(VALUES);
            }

            static final class epimut1_atm_nb_PCOND_0_50_0_1_0 implements Serializable {
                static final void fill(double[] data) {
                    // Row 1 of slot 50: -2.6954873382663975 and 52.33682028529295.
                    data[0] = -2.6954873382663975;
                    data[1] = 52.33682028529295;
                }
            }
        }

        /**
         * Links the slot-50 rows.
         */
        static final class epimut1_atm_nb_PCOND_0_50_0 implements Serializable {
            static final void fill(double[][] data) {
                data[0] = epimut1_atm_nb_PCOND_0_50_0_0.VALUES;
                data[1] = epimut1_atm_nb_PCOND_0_50_0_1.VALUES;
            }
        }
    }

    /**
     * Holder for slot 51; VALUES[51][1][0] is 0.6840062160933965.
     */
    static class epimut1_atm_nb_PCOND_0_51 implements Serializable {
        public static final double[][] VALUES = new double[2][];

        static {
            // Fills slot 51 on first read.
            epimut1_atm_nb_PCOND_0_51_0.fill(VALUES);
        }

        static class epimut1_atm_nb_PCOND_0_51_0_0 implements Serializable {
            public static final double[] VALUES = new double[2];

            static {
                epimut1_atm_nb_PCOND_0_51_0_0_0.fill(VALUES);
            }

            static final class epimut1_atm_nb_PCOND_0_51_0_0_0 implements Serializable {
                static final void fill(double[] data) {
                    // Row 0 of slot 51: -1.9302680327942916 and 31.29109297350163.
                    data[0] = -1.9302680327942916;
                    data[1] = 31.29109297350163;
                }
            }
        }
        static class epimut1_atm_nb_PCOND_0_51_0_1 implements Serializable {
            public static final double[] VALUES = new double[2];

            static {
                epimut1_atm_nb_PCOND_0_51_0_1_0.fill(VALUES);
            }

            static final class epimut1_atm_nb_PCOND_0_51_0_1_0 implements Serializable {
                static final void fill(double[] data) {
                    // Row 1 of slot 51: 0.6840062160933965 and 37.89977537348065.
                    data[0] = 0.6840062160933965;
                    data[1] = 37.89977537348065;
                }
            }
        }

        /**
         * Stores the slot-51 rows by reference.
         */
        static final class epimut1_atm_nb_PCOND_0_51_0 implements Serializable {
            static final void fill(double[][] data) {
                data[0] = epimut1_atm_nb_PCOND_0_51_0_0.VALUES;
                data[1] = epimut1_atm_nb_PCOND_0_51_0_1.VALUES;
            }
        }
    }

    /**
     * Holder for slot 52; VALUES[52][0][0] is -94.4679654701345.
     */
    static class epimut1_atm_nb_PCOND_0_52 implements Serializable {
        public static final double[][] VALUES = new double[2][];

        static {
            // Runs once for slot 52.
            epimut1_atm_nb_PCOND_0_52_0.fill(VALUES);
        }

        static class epimut1_atm_nb_PCOND_0_52_0_0 implements Serializable {
            public static final double[] VALUES = new double[2];

            static {
                epimut1_atm_nb_PCOND_0_52_0_0_0.fill(VALUES);
            }

            static final class epimut1_atm_nb_PCOND_0_52_0_0_0 implements Serializable {
                static final void fill(double[] data) {
                    // Row 0 of slot 52: -94.4679654701345 and 746.0870499727414.
                    data[0] = -94.4679654701345;
                    data[1] = 746.0870499727414;
                }
            }
        }
        static class epimut1_atm_nb_PCOND_0_52_0_1 implements Serializable {
            public static final double[] VALUES = new double[2];

            static {
                epimut1_atm_nb_PCOND_0_52_0_1_0.fill(VALUES);
            }

            static final class epimut1_atm_nb_PCOND_0_52_0_1_0 implements Serializable {
                static final void fill(double[] data) {
                    // Row 1 of slot 52: -64.23068574350174 and 910.9907888015163.
                    data[0] = -64.23068574350174;
                    data[1] = 910.9907888015163;
                }
            }
        }

        /**
         * Links both slot-52 rows.
         */
        static final class epimut1_atm_nb_PCOND_0_52_0 implements Serializable {
            static final void fill(double[][] data) {
                data[0] = epimut1_atm_nb_PCOND_0_52_0_0.VALUES;
                data[1] = epimut1_atm_nb_PCOND_0_52_0_1.VALUES;
            }
        }
    }

    /**
     * Holder for slot 53; VALUES[53][1][0] is -2562.988866384369.
     */
    static class epimut1_atm_nb_PCOND_0_53 implements Serializable {
        public static final double[][] VALUES = new double[2][];

        static {
            // Fills both slot-53 rows once.
            epimut1_atm_nb_PCOND_0_53_0.fill(VALUES);
        }

        static class epimut1_atm_nb_PCOND_0_53_0_0 implements Serializable {
            public static final double[] VALUES = new double[2];

            static {
                epimut1_atm_nb_PCOND_0_53_0_0_0.fill(VALUES);
            }

            static final class epimut1_atm_nb_PCOND_0_53_0_0_0 implements Serializable {
                static final void fill(double[] data) {
                    // Row 0 of slot 53: -208.56924424474371 and 10507.737022285153.
                    data[0] = -208.56924424474371;
                    data[1] = 10507.737022285153;
                }
            }
        }
        static class epimut1_atm_nb_PCOND_0_53_0_1 implements Serializable {
            public static final double[] VALUES = new double[2];

            static {
                epimut1_atm_nb_PCOND_0_53_0_1_0.fill(VALUES);
            }

            static final class epimut1_atm_nb_PCOND_0_53_0_1_0 implements Serializable {
                static final void fill(double[] data) {
                    // Row 1 of slot 53: -2562.988866384369 and 9552.402955435746.
                    data[0] = -2562.988866384369;
                    data[1] = 9552.402955435746;
                }
            }
        }

        /**
         * Stores the slot-53 leaf arrays.
         */
        static final class epimut1_atm_nb_PCOND_0_53_0 implements Serializable {
            static final void fill(double[][] data) {
                data[0] = epimut1_atm_nb_PCOND_0_53_0_0.VALUES;
                data[1] = epimut1_atm_nb_PCOND_0_53_0_1.VALUES;
            }
        }
    }

    /**
     * Holder for slot 54, with some of the largest entries in the table; VALUES[54][0][0] is
     * -160818.9502831953.
     */
    static class epimut1_atm_nb_PCOND_0_54 implements Serializable {
        public static final double[][] VALUES = new double[2][];

        static {
            // Initializes the slot-54 leaves once.
            epimut1_atm_nb_PCOND_0_54_0.fill(VALUES);
        }

        static class epimut1_atm_nb_PCOND_0_54_0_0 implements Serializable {
            public static final double[] VALUES = new double[2];

            static {
                epimut1_atm_nb_PCOND_0_54_0_0_0.fill(VALUES);
            }

            static final class epimut1_atm_nb_PCOND_0_54_0_0_0 implements Serializable {
                static final void fill(double[] data) {
                    // Row 0 of slot 54: -160818.9502831953 and 807480.1325353535.
                    data[0] = -160818.9502831953;
                    data[1] = 807480.1325353535;
                }
            }
        }
        static class epimut1_atm_nb_PCOND_0_54_0_1 implements Serializable {
            public static final double[] VALUES = new double[2];

            static {
                epimut1_atm_nb_PCOND_0_54_0_1_0.fill(VALUES);
            }

            static final class epimut1_atm_nb_PCOND_0_54_0_1_0 implements Serializable {
                static final void fill(double[] data) {
                    // Row 1 of slot 54: -25624.518277919135 and 982296.1041087662.
                    data[0] = -25624.518277919135;
                    data[1] = 982296.1041087662;
                }
            }
        }

        /**
         * Links the slot-54 rows in order.
         */
        static final class epimut1_atm_nb_PCOND_0_54_0 implements Serializable {
            static final void fill(double[][] data) {
                data[0] = epimut1_atm_nb_PCOND_0_54_0_0.VALUES;
                data[1] = epimut1_atm_nb_PCOND_0_54_0_1.VALUES;
            }
        }
    }

    /**
     * Holder for slot 55; VALUES[55][1][0] is -22.130659127148657.
     */
    static class epimut1_atm_nb_PCOND_0_55 implements Serializable {
        public static final double[][] VALUES = new double[2][];

        static {
            // Runs on first use of slot 55.
            epimut1_atm_nb_PCOND_0_55_0.fill(VALUES);
        }

        static class epimut1_atm_nb_PCOND_0_55_0_0 implements Serializable {
            public static final double[] VALUES = new double[2];

            static {
                epimut1_atm_nb_PCOND_0_55_0_0_0.fill(VALUES);
            }

            static final class epimut1_atm_nb_PCOND_0_55_0_0_0 implements Serializable {
                static final void fill(double[] data) {
                    // Row 0 of slot 55: 2.652700659810444 and 184.4690875722651.
                    data[0] = 2.652700659810444;
                    data[1] = 184.4690875722651;
                }
            }
        }
        static class epimut1_atm_nb_PCOND_0_55_0_1 implements Serializable {
            public static final double[] VALUES = new double[2];

            static {
                epimut1_atm_nb_PCOND_0_55_0_1_0.fill(VALUES);
            }

            static final class epimut1_atm_nb_PCOND_0_55_0_1_0 implements Serializable {
                static final void fill(double[] data) {
                    // Row 1 of slot 55: -22.130659127148657 and 156.41488782755454.
                    data[0] = -22.130659127148657;
                    data[1] = 156.41488782755454;
                }
            }
        }

        /**
         * Stores the slot-55 rows.
         */
        static final class epimut1_atm_nb_PCOND_0_55_0 implements Serializable {
            static final void fill(double[][] data) {
                data[0] = epimut1_atm_nb_PCOND_0_55_0_0.VALUES;
                data[1] = epimut1_atm_nb_PCOND_0_55_0_1.VALUES;
            }
        }
    }

    /**
     * Holder for slot 56; VALUES[56][1][1] is 199.27694018412313.
     */
    static class epimut1_atm_nb_PCOND_0_56 implements Serializable {
        public static final double[][] VALUES = new double[2][];

        static {
            // Fills both slot-56 rows.
            epimut1_atm_nb_PCOND_0_56_0.fill(VALUES);
        }

        static class epimut1_atm_nb_PCOND_0_56_0_0 implements Serializable {
            public static final double[] VALUES = new double[2];

            static {
                epimut1_atm_nb_PCOND_0_56_0_0_0.fill(VALUES);
            }

            static final class epimut1_atm_nb_PCOND_0_56_0_0_0 implements Serializable {
                static final void fill(double[] data) {
                    // Row 0 of slot 56: -16.819131867198998 and 173.81053105934467.
                    data[0] = -16.819131867198998;
                    data[1] = 173.81053105934467;
                }
            }
        }
        static class epimut1_atm_nb_PCOND_0_56_0_1 implements Serializable {
            public static final double[] VALUES = new double[2];

            static {
                epimut1_atm_nb_PCOND_0_56_0_1_0.fill(VALUES);
            }

            static final class epimut1_atm_nb_PCOND_0_56_0_1_0 implements Serializable {
                static final void fill(double[] data) {
                    // Row 1 of slot 56: 36.87590236405005 and 199.27694018412313.
                    data[0] = 36.87590236405005;
                    data[1] = 199.27694018412313;
                }
            }
        }

        /**
         * Links the slot-56 leaves by reference.
         */
        static final class epimut1_atm_nb_PCOND_0_56_0 implements Serializable {
            static final void fill(double[][] data) {
                data[0] = epimut1_atm_nb_PCOND_0_56_0_0.VALUES;
                data[1] = epimut1_atm_nb_PCOND_0_56_0_1.VALUES;
            }
        }
    }


		/**
		 * Holder for slot 57; VALUES[57][0][1] is 150.6455162687182.
		 */
		static class epimut1_atm_nb_PCOND_0_57 implements Serializable
		{
			/**
			 * Two null row slots until the static block runs.
			 */
			public static final double[][] VALUES = new double[2][];
			/**
			 * Static block for slot 57, run once.
			 */
			static
			{
			// Reads both slot-57 leaves, initializing them, then stores their arrays.
			epimut1_atm_nb_PCOND_0_57_0.fill(VALUES);
			}

			/**
			 * Leaf for row 0 of slot 57.
			 */
			static class epimut1_atm_nb_PCOND_0_57_0_0 implements Serializable
			{
				public static final double[] VALUES = new double[2];
				static
				{
				// Fills row 0 of slot 57.
				epimut1_atm_nb_PCOND_0_57_0_0_0.fill(VALUES);
				}

				static final class epimut1_atm_nb_PCOND_0_57_0_0_0 implements Serializable
				{
					/**
					 * This parameter hides the enclosing VALUES field; the stores hit the array
					 * passed in.
					 */
					static final void fill(double[] VALUES)
					{
						// Row 0 of slot 57: -9.657348302014725 at index 0.
						VALUES[0]= -9.657348302014725;
						// And 150.6455162687182 at index 1.
						VALUES[1]= 150.6455162687182;
					}
				}
			}

			/**
			 * Leaf for row 1 of slot 57.
			 */
			static class epimut1_atm_nb_PCOND_0_57_0_1 implements Serializable
			{
				public static final double[] VALUES = new double[2];
				static
				{
				epimut1_atm_nb_PCOND_0_57_0_1_0.fill(VALUES);
				}

				static final class epimut1_atm_nb_PCOND_0_57_0_1_0 implements Serializable
				{
					static final void fill(double[] VALUES)
					{
						// Row 1 of slot 57: -9.20056542296619 and 194.1786547074604.
						VALUES[0]= -9.20056542296619;
						VALUES[1]= 194.1786547074604;
					}
				}
			}

			/**
			 * Combiner for slot 57.
			 */
			static final class epimut1_atm_nb_PCOND_0_57_0 implements Serializable
			{
				/**
				 * double VALUES[][] is the C-style spelling of double[][], the same type.
				 */
				static final void fill(double VALUES[][])
				{
					// Outer VALUES[57][0] becomes the row-0 leaf array.
					VALUES[0] = epimut1_atm_nb_PCOND_0_57_0_0.VALUES;
					VALUES[1] = epimut1_atm_nb_PCOND_0_57_0_1.VALUES;
				}
			}
		}

		/**
		 * Holder for slot 58; VALUES[58][1][0] is 5.782965826979892.
		 */
		static class epimut1_atm_nb_PCOND_0_58 implements Serializable
		{
			public static final double[][] VALUES = new double[2][];
			static
			{
			// Fills slot 58 once.
			epimut1_atm_nb_PCOND_0_58_0.fill(VALUES);
			}

			static class epimut1_atm_nb_PCOND_0_58_0_0 implements Serializable
			{
				public static final double[] VALUES = new double[2];
				static
				{
				epimut1_atm_nb_PCOND_0_58_0_0_0.fill(VALUES);
				}

				static final class epimut1_atm_nb_PCOND_0_58_0_0_0 implements Serializable
				{
					static final void fill(double[] VALUES)
					{
						// Row 0 of slot 58: -12.812422322579534 and 134.00139484451748.
						VALUES[0]= -12.812422322579534;
						VALUES[1]= 134.00139484451748;
					}
				}
			}

			static class epimut1_atm_nb_PCOND_0_58_0_1 implements Serializable
			{
				public static final double[] VALUES = new double[2];
				static
				{
				epimut1_atm_nb_PCOND_0_58_0_1_0.fill(VALUES);
				}

				static final class epimut1_atm_nb_PCOND_0_58_0_1_0 implements Serializable
				{
					static final void fill(double[] VALUES)
					{
						// Row 1 of slot 58: 5.782965826979892 and 175.35784249163027.
						VALUES[0]= 5.782965826979892;
						VALUES[1]= 175.35784249163027;
					}
				}
			}

			static final class epimut1_atm_nb_PCOND_0_58_0 implements Serializable
			{
				/**
				 * Links the slot-58 rows; the C-style parameter type matches the holder array.
				 */
				static final void fill(double VALUES[][])
				{
					VALUES[0] = epimut1_atm_nb_PCOND_0_58_0_0.VALUES;
					VALUES[1] = epimut1_atm_nb_PCOND_0_58_0_1.VALUES;
				}
			}
		}

		/**
		 * Holder for slot 59; VALUES[59][0][0] is 1.4575401738143452.
		 */
		static class epimut1_atm_nb_PCOND_0_59 implements Serializable
		{
			public static final double[][] VALUES = new double[2][];
			static
			{
			// Initializes the slot-59 leaves.
			epimut1_atm_nb_PCOND_0_59_0.fill(VALUES);
			}

			static class epimut1_atm_nb_PCOND_0_59_0_0 implements Serializable
			{
				public static final double[] VALUES = new double[2];
				static
				{
				epimut1_atm_nb_PCOND_0_59_0_0_0.fill(VALUES);
				}

				static final class epimut1_atm_nb_PCOND_0_59_0_0_0 implements Serializable
				{
					static final void fill(double[] VALUES)
					{
						// Row 0 of slot 59: 1.4575401738143452 and 42.5777348968681.
						VALUES[0]= 1.4575401738143452;
						VALUES[1]= 42.5777348968681;
					}
				}
			}

			static class epimut1_atm_nb_PCOND_0_59_0_1 implements Serializable
			{
				public static final double[] VALUES = new double[2];
				static
				{
				epimut1_atm_nb_PCOND_0_59_0_1_0.fill(VALUES);
				}

				static final class epimut1_atm_nb_PCOND_0_59_0_1_0 implements Serializable
				{
					static final void fill(double[] VALUES)
					{
						// Row 1 of slot 59: -4.350353014818952 and 52.27641924130693.
						VALUES[0]= -4.350353014818952;
						VALUES[1]= 52.27641924130693;
					}
				}
			}

			static final class epimut1_atm_nb_PCOND_0_59_0 implements Serializable
			{
				/**
				 * Stores both slot-59 rows.
				 */
				static final void fill(double VALUES[][])
				{
					VALUES[0] = epimut1_atm_nb_PCOND_0_59_0_0.VALUES;
					VALUES[1] = epimut1_atm_nb_PCOND_0_59_0_1.VALUES;
				}
			}
		}

		/**
		 * Holder for slot 60; VALUES[60][1][0] is -1373.6093934472467.
		 */
		static class epimut1_atm_nb_PCOND_0_60 implements Serializable
		{
			public static final double[][] VALUES = new double[2][];
			static
			{
			// Runs once for slot 60.
			epimut1_atm_nb_PCOND_0_60_0.fill(VALUES);
			}

			static class epimut1_atm_nb_PCOND_0_60_0_0 implements Serializable
			{
				public static final double[] VALUES = new double[2];
				static
				{
				epimut1_atm_nb_PCOND_0_60_0_0_0.fill(VALUES);
				}

				static final class epimut1_atm_nb_PCOND_0_60_0_0_0 implements Serializable
				{
					static final void fill(double[] VALUES)
					{
						// Row 0 of slot 60: -85.23203797314989 and 4788.803179300324.
						VALUES[0]= -85.23203797314989;
						VALUES[1]= 4788.803179300324;
					}
				}
			}

			static class epimut1_atm_nb_PCOND_0_60_0_1 implements Serializable
			{
				public static final double[] VALUES = new double[2];
				static
				{
				epimut1_atm_nb_PCOND_0_60_0_1_0.fill(VALUES);
				}

				static final class epimut1_atm_nb_PCOND_0_60_0_1_0 implements Serializable
				{
					static final void fill(double[] VALUES)
					{
						// Row 1 of slot 60: -1373.6093934472467 and 6739.060050805082.
						VALUES[0]= -1373.6093934472467;
						VALUES[1]= 6739.060050805082;
					}
				}
			}

			static final class epimut1_atm_nb_PCOND_0_60_0 implements Serializable
			{
				/**
				 * Links the slot-60 rows in order.
				 */
				static final void fill(double VALUES[][])
				{
					VALUES[0] = epimut1_atm_nb_PCOND_0_60_0_0.VALUES;
					VALUES[1] = epimut1_atm_nb_PCOND_0_60_0_1.VALUES;
				}
			}
		}

		/**
		 * Holder for slot 61; VALUES[61][0][0] is 366.3897927653532.
		 */
		static class epimut1_atm_nb_PCOND_0_61 implements Serializable
		{
			public static final double[][] VALUES = new double[2][];
			static
			{
			// Fills both slot-61 rows.
			epimut1_atm_nb_PCOND_0_61_0.fill(VALUES);
			}

			static class epimut1_atm_nb_PCOND_0_61_0_0 implements Serializable
			{
				public static final double[] VALUES = new double[2];
				static
				{
				epimut1_atm_nb_PCOND_0_61_0_0_0.fill(VALUES);
				}

				static final class epimut1_atm_nb_PCOND_0_61_0_0_0 implements Serializable
				{
					static final void fill(double[] VALUES)
					{
						// Row 0 of slot 61: 366.3897927653532 and 2265.1322209283.
						VALUES[0]= 366.3897927653532;
						VALUES[1]= 2265.1322209283;
					}
				}
			}

			static class epimut1_atm_nb_PCOND_0_61_0_1 implements Serializable
			{
				public static final double[] VALUES = new double[2];
				static
				{
				epimut1_atm_nb_PCOND_0_61_0_1_0.fill(VALUES);
				}

				static final class epimut1_atm_nb_PCOND_0_61_0_1_0 implements Serializable
				{
					static final void fill(double[] VALUES)
					{
						// Row 1 of slot 61: -636.6208096970571 and 3210.670272802822.
						VALUES[0]= -636.6208096970571;
						VALUES[1]= 3210.670272802822;
					}
				}
			}

			static final class epimut1_atm_nb_PCOND_0_61_0 implements Serializable
			{
				/**
				 * Stores the slot-61 leaf arrays by reference.
				 */
				static final void fill(double VALUES[][])
				{
					VALUES[0] = epimut1_atm_nb_PCOND_0_61_0_0.VALUES;
					VALUES[1] = epimut1_atm_nb_PCOND_0_61_0_1.VALUES;
				}
			}
		}

		/**
		 * Holder for slot 62; VALUES[62][1][1] is 36.329375856333485.
		 */
		static class epimut1_atm_nb_PCOND_0_62 implements Serializable
		{
			public static final double[][] VALUES = new double[2][];
			static
			{
			// Initializes the slot-62 leaves once.
			epimut1_atm_nb_PCOND_0_62_0.fill(VALUES);
			}

			static class epimut1_atm_nb_PCOND_0_62_0_0 implements Serializable
			{
				public static final double[] VALUES = new double[2];
				static
				{
				epimut1_atm_nb_PCOND_0_62_0_0_0.fill(VALUES);
				}

				static final class epimut1_atm_nb_PCOND_0_62_0_0_0 implements Serializable
				{
					static final void fill(double[] VALUES)
					{
						// Row 0 of slot 62: -3.8108681672611837 and 29.461475204999516.
						VALUES[0]= -3.8108681672611837;
						VALUES[1]= 29.461475204999516;
					}
				}
			}

			static class epimut1_atm_nb_PCOND_0_62_0_1 implements Serializable
			{
				public static final double[] VALUES = new double[2];
				static
				{
				epimut1_atm_nb_PCOND_0_62_0_1_0.fill(VALUES);
				}

				static final class epimut1_atm_nb_PCOND_0_62_0_1_0 implements Serializable
				{
					static final void fill(double[] VALUES)
					{
						// Row 1 of slot 62: -5.451292736255317 and 36.329375856333485.
						VALUES[0]= -5.451292736255317;
						VALUES[1]= 36.329375856333485;
					}
				}
			}

			static final class epimut1_atm_nb_PCOND_0_62_0 implements Serializable
			{
				/**
				 * Links both slot-62 rows.
				 */
				static final void fill(double VALUES[][])
				{
					VALUES[0] = epimut1_atm_nb_PCOND_0_62_0_0.VALUES;
					VALUES[1] = epimut1_atm_nb_PCOND_0_62_0_1.VALUES;
				}
			}
		}

		/**
		 * Holder for slot 63; VALUES[63][0][1] is 9.890726153653777.
		 */
		static class epimut1_atm_nb_PCOND_0_63 implements Serializable
		{
			public static final double[][] VALUES = new double[2][];
			static
			{
			// Runs on first read of slot 63.
			epimut1_atm_nb_PCOND_0_63_0.fill(VALUES);
			}

			static class epimut1_atm_nb_PCOND_0_63_0_0 implements Serializable
			{
				public static final double[] VALUES = new double[2];
				static
				{
				epimut1_atm_nb_PCOND_0_63_0_0_0.fill(VALUES);
				}

				static final class epimut1_atm_nb_PCOND_0_63_0_0_0 implements Serializable
				{
					static final void fill(double[] VALUES)
					{
						// Row 0 of slot 63: -1.7527001948545837 and 9.890726153653777.
						VALUES[0]= -1.7527001948545837;
						VALUES[1]= 9.890726153653777;
					}
				}
			}

			static class epimut1_atm_nb_PCOND_0_63_0_1 implements Serializable
			{
				public static final double[] VALUES = new double[2];
				static
				{
				epimut1_atm_nb_PCOND_0_63_0_1_0.fill(VALUES);
				}

				static final class epimut1_atm_nb_PCOND_0_63_0_1_0 implements Serializable
				{
					static final void fill(double[] VALUES)
					{
						// Row 1 of slot 63: -1.2627730971624487 and 12.296325037639596.
						VALUES[0]= -1.2627730971624487;
						VALUES[1]= 12.296325037639596;
					}
				}
			}

			static final class epimut1_atm_nb_PCOND_0_63_0 implements Serializable
			{
				/**
				 * Stores the slot-63 rows.
				 */
				static final void fill(double VALUES[][])
				{
					VALUES[0] = epimut1_atm_nb_PCOND_0_63_0_0.VALUES;
					VALUES[1] = epimut1_atm_nb_PCOND_0_63_0_1.VALUES;
				}
			}
		}

		/**
		 * Holder for slot 64; VALUES[64][1][0] is 0.24799785855825576.
		 */
		static class epimut1_atm_nb_PCOND_0_64 implements Serializable
		{
			public static final double[][] VALUES = new double[2][];
			static
			{
			// Fills slot 64 once.
			epimut1_atm_nb_PCOND_0_64_0.fill(VALUES);
			}

			static class epimut1_atm_nb_PCOND_0_64_0_0 implements Serializable
			{
				public static final double[] VALUES = new double[2];
				static
				{
				epimut1_atm_nb_PCOND_0_64_0_0_0.fill(VALUES);
				}

				static final class epimut1_atm_nb_PCOND_0_64_0_0_0 implements Serializable
				{
					static final void fill(double[] VALUES)
					{
						// Row 0 of slot 64: -1.3248428055136283 and 19.656445907352165.
						VALUES[0]= -1.3248428055136283;
						VALUES[1]= 19.656445907352165;
					}
				}
			}

			static class epimut1_atm_nb_PCOND_0_64_0_1 implements Serializable
			{
				public static final double[] VALUES = new double[2];
				static
				{
				epimut1_atm_nb_PCOND_0_64_0_1_0.fill(VALUES);
				}

				static final class epimut1_atm_nb_PCOND_0_64_0_1_0 implements Serializable
				{
					static final void fill(double[] VALUES)
					{
						// Row 1 of slot 64: 0.24799785855825576 and 17.30781398785516.
						VALUES[0]= 0.24799785855825576;
						VALUES[1]= 17.30781398785516;
					}
				}
			}

			static final class epimut1_atm_nb_PCOND_0_64_0 implements Serializable
			{
				/**
				 * Links the slot-64 rows in order.
				 */
				static final void fill(double VALUES[][])
				{
					VALUES[0] = epimut1_atm_nb_PCOND_0_64_0_0.VALUES;
					VALUES[1] = epimut1_atm_nb_PCOND_0_64_0_1.VALUES;
				}
			}
		}

		/**
		 * Holder for slot 65; VALUES[65][1][1] is 276.5556636043571.
		 */
		static class epimut1_atm_nb_PCOND_0_65 implements Serializable
		{
			public static final double[][] VALUES = new double[2][];
			static
			{
			// Initializes both slot-65 leaves.
			epimut1_atm_nb_PCOND_0_65_0.fill(VALUES);
			}

			static class epimut1_atm_nb_PCOND_0_65_0_0 implements Serializable
			{
				public static final double[] VALUES = new double[2];
				static
				{
				epimut1_atm_nb_PCOND_0_65_0_0_0.fill(VALUES);
				}

				static final class epimut1_atm_nb_PCOND_0_65_0_0_0 implements Serializable
				{
					static final void fill(double[] VALUES)
					{
						// Row 0 of slot 65: -5.32470066326273 and 231.99278350687922.
						VALUES[0]= -5.32470066326273;
						VALUES[1]= 231.99278350687922;
					}
				}
			}

			static class epimut1_atm_nb_PCOND_0_65_0_1 implements Serializable
			{
				public static final double[] VALUES = new double[2];
				static
				{
				epimut1_atm_nb_PCOND_0_65_0_1_0.fill(VALUES);
				}

				static final class epimut1_atm_nb_PCOND_0_65_0_1_0 implements Serializable
				{
					static final void fill(double[] VALUES)
					{
						// Row 1 of slot 65: 16.726996744224554 and 276.5556636043571.
						VALUES[0]= 16.726996744224554;
						VALUES[1]= 276.5556636043571;
					}
				}
			}

			static final class epimut1_atm_nb_PCOND_0_65_0 implements Serializable
			{
				/**
				 * Stores the slot-65 rows by reference.
				 */
				static final void fill(double VALUES[][])
				{
					VALUES[0] = epimut1_atm_nb_PCOND_0_65_0_0.VALUES;
					VALUES[1] = epimut1_atm_nb_PCOND_0_65_0_1.VALUES;
				}
			}
		}

		/**
		 * Holder for slot 66; VALUES[66][0][0] is -0.4711478584566672.
		 */
		static class epimut1_atm_nb_PCOND_0_66 implements Serializable
		{
			public static final double[][] VALUES = new double[2][];
			static
			{
			// Runs once for slot 66.
			epimut1_atm_nb_PCOND_0_66_0.fill(VALUES);
			}

			static class epimut1_atm_nb_PCOND_0_66_0_0 implements Serializable
			{
				public static final double[] VALUES = new double[2];
				static
				{
				epimut1_atm_nb_PCOND_0_66_0_0_0.fill(VALUES);
				}

				static final class epimut1_atm_nb_PCOND_0_66_0_0_0 implements Serializable
				{
					static final void fill(double[] VALUES)
					{
						// Row 0 of slot 66: -0.4711478584566672 and 16.622285084150338.
						VALUES[0]= -0.4711478584566672;
						VALUES[1]= 16.622285084150338;
					}
				}
			}

			static class epimut1_atm_nb_PCOND_0_66_0_1 implements Serializable
			{
				public static final double[] VALUES = new double[2];
				static
				{
				epimut1_atm_nb_PCOND_0_66_0_1_0.fill(VALUES);
				}

				static final class epimut1_atm_nb_PCOND_0_66_0_1_0 implements Serializable
				{
					static final void fill(double[] VALUES)
					{
						// Row 1 of slot 66: 0.42198262588329893 and 18.283310771962725.
						VALUES[0]= 0.42198262588329893;
						VALUES[1]= 18.283310771962725;
					}
				}
			}

			static final class epimut1_atm_nb_PCOND_0_66_0 implements Serializable
			{
				/**
				 * Links both slot-66 leaves.
				 */
				static final void fill(double VALUES[][])
				{
					VALUES[0] = epimut1_atm_nb_PCOND_0_66_0_0.VALUES;
					VALUES[1] = epimut1_atm_nb_PCOND_0_66_0_1.VALUES;
				}
			}
		}

		/**
		 * Holder for slot 67; VALUES[67][1][0] is -3.534712202836042.
		 */
		static class epimut1_atm_nb_PCOND_0_67 implements Serializable
		{
			public static final double[][] VALUES = new double[2][];
			static
			{
			// Fills both slot-67 rows.
			epimut1_atm_nb_PCOND_0_67_0.fill(VALUES);
			}

			static class epimut1_atm_nb_PCOND_0_67_0_0 implements Serializable
			{
				public static final double[] VALUES = new double[2];
				static
				{
				epimut1_atm_nb_PCOND_0_67_0_0_0.fill(VALUES);
				}

				static final class epimut1_atm_nb_PCOND_0_67_0_0_0 implements Serializable
				{
					static final void fill(double[] VALUES)
					{
						// Row 0 of slot 67: 0.5719625031755127 and 58.10663007468679.
						VALUES[0]= 0.5719625031755127;
						VALUES[1]= 58.10663007468679;
					}
				}
			}

			static class epimut1_atm_nb_PCOND_0_67_0_1 implements Serializable
			{
				public static final double[] VALUES = new double[2];
				static
				{
				epimut1_atm_nb_PCOND_0_67_0_1_0.fill(VALUES);
				}

				static final class epimut1_atm_nb_PCOND_0_67_0_1_0 implements Serializable
				{
					static final void fill(double[] VALUES)
					{
						// Row 1 of slot 67: -3.534712202836042 and 71.00583646472622.
						VALUES[0]= -3.534712202836042;
						VALUES[1]= 71.00583646472622;
					}
				}
			}

			static final class epimut1_atm_nb_PCOND_0_67_0 implements Serializable
			{
				/**
				 * Stores the slot-67 rows.
				 */
				static final void fill(double VALUES[][])
				{
					VALUES[0] = epimut1_atm_nb_PCOND_0_67_0_0.VALUES;
					VALUES[1] = epimut1_atm_nb_PCOND_0_67_0_1.VALUES;
				}
			}
		}

		/**
		 * Holder for slot 68; VALUES[68][0][1] is 46.762972845260244.
		 */
		static class epimut1_atm_nb_PCOND_0_68 implements Serializable
		{
			public static final double[][] VALUES = new double[2][];
			static
			{
			// Initializes the slot-68 leaves once.
			epimut1_atm_nb_PCOND_0_68_0.fill(VALUES);
			}

			static class epimut1_atm_nb_PCOND_0_68_0_0 implements Serializable
			{
				public static final double[] VALUES = new double[2];
				static
				{
				epimut1_atm_nb_PCOND_0_68_0_0_0.fill(VALUES);
				}

				static final class epimut1_atm_nb_PCOND_0_68_0_0_0 implements Serializable
				{
					static final void fill(double[] VALUES)
					{
						// Row 0 of slot 68: -9.818238648942062 and 46.762972845260244.
						VALUES[0]= -9.818238648942062;
						VALUES[1]= 46.762972845260244;
					}
				}
			}

			static class epimut1_atm_nb_PCOND_0_68_0_1 implements Serializable
			{
				public static final double[] VALUES = new double[2];
				static
				{
				epimut1_atm_nb_PCOND_0_68_0_1_0.fill(VALUES);
				}

				static final class epimut1_atm_nb_PCOND_0_68_0_1_0 implements Serializable
				{
					static final void fill(double[] VALUES)
					{
						// Row 1 of slot 68: 6.583012876087923 and 58.43459728755694.
						VALUES[0]= 6.583012876087923;
						VALUES[1]= 58.43459728755694;
					}
				}
			}

			static final class epimut1_atm_nb_PCOND_0_68_0 implements Serializable
			{
				/**
				 * Links the slot-68 rows in order.
				 */
				static final void fill(double VALUES[][])
				{
					VALUES[0] = epimut1_atm_nb_PCOND_0_68_0_0.VALUES;
					VALUES[1] = epimut1_atm_nb_PCOND_0_68_0_1.VALUES;
				}
			}
		}

		/**
		 * Holder for slot 69; VALUES[69][1][1] is 12.676572026427472.
		 */
		static class epimut1_atm_nb_PCOND_0_69 implements Serializable
		{
			public static final double[][] VALUES = new double[2][];
			static
			{
			// Runs on first use of slot 69.
			epimut1_atm_nb_PCOND_0_69_0.fill(VALUES);
			}

			static class epimut1_atm_nb_PCOND_0_69_0_0 implements Serializable
			{
				public static final double[] VALUES = new double[2];
				static
				{
				epimut1_atm_nb_PCOND_0_69_0_0_0.fill(VALUES);
				}

				static final class epimut1_atm_nb_PCOND_0_69_0_0_0 implements Serializable
				{
					static final void fill(double[] VALUES)
					{
						// Row 0 of slot 69: -1.6472228046473467 and 10.655060059697236.
						VALUES[0]= -1.6472228046473467;
						VALUES[1]= 10.655060059697236;
					}
				}
			}

			static class epimut1_atm_nb_PCOND_0_69_0_1 implements Serializable
			{
				public static final double[] VALUES = new double[2];
				static
				{
				epimut1_atm_nb_PCOND_0_69_0_1_0.fill(VALUES);
				}

				static final class epimut1_atm_nb_PCOND_0_69_0_1_0 implements Serializable
				{
					static final void fill(double[] VALUES)
					{
						// Row 1 of slot 69: -3.030243560654533 and 12.676572026427472.
						VALUES[0]= -3.030243560654533;
						VALUES[1]= 12.676572026427472;
					}
				}
			}

			static final class epimut1_atm_nb_PCOND_0_69_0 implements Serializable
			{
				/**
				 * Stores both slot-69 leaf arrays.
				 */
				static final void fill(double VALUES[][])
				{
					VALUES[0] = epimut1_atm_nb_PCOND_0_69_0_0.VALUES;
					VALUES[1] = epimut1_atm_nb_PCOND_0_69_0_1.VALUES;
				}
			}
		}

		/**
		 * Holder for slot 70; VALUES[70][1][0] is -116.3372385780399.
		 */
		static class epimut1_atm_nb_PCOND_0_70 implements Serializable
		{
			public static final double[][] VALUES = new double[2][];
			static
			{
			// Fills slot 70 once.
			epimut1_atm_nb_PCOND_0_70_0.fill(VALUES);
			}

			static class epimut1_atm_nb_PCOND_0_70_0_0 implements Serializable
			{
				public static final double[] VALUES = new double[2];
				static
				{
				epimut1_atm_nb_PCOND_0_70_0_0_0.fill(VALUES);
				}

				static final class epimut1_atm_nb_PCOND_0_70_0_0_0 implements Serializable
				{
					static final void fill(double[] VALUES)
					{
						// Row 0 of slot 70: 24.432638456386417 and 608.0424815109853.
						VALUES[0]= 24.432638456386417;
						VALUES[1]= 608.0424815109853;
					}
				}
			}

			static class epimut1_atm_nb_PCOND_0_70_0_1 implements Serializable
			{
				public static final double[] VALUES = new double[2];
				static
				{
				epimut1_atm_nb_PCOND_0_70_0_1_0.fill(VALUES);
				}

				static final class epimut1_atm_nb_PCOND_0_70_0_1_0 implements Serializable
				{
					static final void fill(double[] VALUES)
					{
						// Row 1 of slot 70: -116.3372385780399 and 644.4369661098125.
						VALUES[0]= -116.3372385780399;
						VALUES[1]= 644.4369661098125;
					}
				}
			}

			static final class epimut1_atm_nb_PCOND_0_70_0 implements Serializable
			{
				/**
				 * Links the slot-70 rows by reference.
				 */
				static final void fill(double VALUES[][])
				{
					VALUES[0] = epimut1_atm_nb_PCOND_0_70_0_0.VALUES;
					VALUES[1] = epimut1_atm_nb_PCOND_0_70_0_1.VALUES;
				}
			}
		}


        /**
         * Lazily initialized holder class: VALUES holds 2 constant double[] of size 2
         */
        static class epimut1_atm_nb_PCOND_0_71 implements Serializable {
            /**
             * Slot 71 of the outer table; VALUES[71][0][1] traces through here to
             * 5.168125397808517.
             */
            public static final double[][] VALUES=new double[2][];

                    /** Static initializer: fills VALUES with the constant arrays */
                    static {
                        // In practice this runs while the outer class is still initializing,
                        // because the outer filler reads every holder in turn.
                        epimut1_atm_nb_PCOND_0_71_0.fill(VALUES);
                    }

                /**
                 * Lazily initialized leaf class: VALUES holds 2 constant doubles
                 */
                static class epimut1_atm_nb_PCOND_0_71_0_0 implements Serializable {
                    /**
                     * Row 0 of slot 71, reachable as outer VALUES[71][0].
                     */
                    public static final double[] VALUES=new double[2];

                            /** Static initializer: fills VALUES with the constant values */
                            static {
                                // Completes before any other class can see the array, so readers
                                // never observe the zero defaults.
                                epimut1_atm_nb_PCOND_0_71_0_0_0.fill(VALUES);
                            }

                        /** Assigns constant values to the provided array */
                        static final class epimut1_atm_nb_PCOND_0_71_0_0_0 implements Serializable {

                            /**
                             * fill(double[] out)
                             * @param out the array to fill with precomputed constants
                             */
                            static final void fill(double[] out) {
                                // Row 0 of slot 71: -0.49872065783997144 at index 0.
                                out[0]=-0.49872065783997144;
                                // Index 1 of row 0 is 5.168125397808517.
                                out[1]=5.168125397808517;
                            }
                        }
                }

                /**
                 * Lazily initialized leaf class: VALUES holds 2 constant doubles
                 */
                static class epimut1_atm_nb_PCOND_0_71_0_1 implements Serializable {
                    /**
                     * Row 1 of slot 71, reachable as outer VALUES[71][1].
                     */
                    public static final double[] VALUES=new double[2];

                            /** Static initializer: fills VALUES with the constant values */
                            static {
                                // Runs the row-1 filler once.
                                epimut1_atm_nb_PCOND_0_71_0_1_0.fill(VALUES);
                            }

                        /** Assigns constant values to the provided array */
                        static final class epimut1_atm_nb_PCOND_0_71_0_1_0 implements Serializable {

                            /**
                             * fill(double[] out)
                             * @param out the array to fill with precomputed constants
                             */
                            static final void fill(double[] out) {
                                // Row 1 of slot 71: -0.12478653539079448 at index 0.
                                out[0]=-0.12478653539079448;
                                // Index 1 of row 1 is 6.055382383182055.
                                out[1]=6.055382383182055;
                            }
                        }
                }

            /** Assigns the constant arrays to the provided array */
            static final class epimut1_atm_nb_PCOND_0_71_0 implements Serializable {

                /**
                 * fill(double[][] out)
                 * @param out the array to fill with precomputed constants
                 */
                static final void fill(double[][] out) {
                    // Stores the leaf array itself, so the holder row and the leaf field are one
                    // object.
                    out[0]=epimut1_atm_nb_PCOND_0_71_0_0.VALUES;
                    // Row 1 of holder 71 gets the second leaf.
                    out[1]=epimut1_atm_nb_PCOND_0_71_0_1.VALUES;
                }
            }
        }


        /**
         * Lazily initialized holder class: VALUES holds 2 constant double[] of size 2
         */
        static class epimut1_atm_nb_PCOND_0_72 implements Serializable {
            /**
             * Slot 72; VALUES[72][1][0] is 2.536449368236213.
             */
            public static final double[][] VALUES=new double[2][];

                    /** Static initializer: fills VALUES with the constant arrays */
                    static {
                        // Initializes both slot-72 leaves on the way.
                        epimut1_atm_nb_PCOND_0_72_0.fill(VALUES);
                    }

                /**
                 * Lazily initialized leaf class: VALUES holds 2 constant doubles
                 */
                static class epimut1_atm_nb_PCOND_0_72_0_0 implements Serializable {
                    public static final double[] VALUES=new double[2];

                            /** Static initializer: fills VALUES with the constant values */
                            static {
                                epimut1_atm_nb_PCOND_0_72_0_0_0.fill(VALUES);
                            }

                        /** Assigns constant values to the provided array */
                        static final class epimut1_atm_nb_PCOND_0_72_0_0_0 implements Serializable {

                            /**
                             * fill(double[] out)
                             * @param out the array to fill with precomputed constants
                             */
                            static final void fill(double[] out) {
                                // Row 0 of slot 72: -4.580124401880102 and 33.18291555232457.
                                out[0]=-4.580124401880102;
                                out[1]=33.18291555232457;
                            }
                        }
                }

                /**
                 * Lazily initialized leaf class: VALUES holds 2 constant doubles
                 */
                static class epimut1_atm_nb_PCOND_0_72_0_1 implements Serializable {
                    public static final double[] VALUES=new double[2];

                            /** Static initializer: fills VALUES with the constant values */
                            static {
                                epimut1_atm_nb_PCOND_0_72_0_1_0.fill(VALUES);
                            }

                        /** Assigns constant values to the provided array */
                        static final class epimut1_atm_nb_PCOND_0_72_0_1_0 implements Serializable {

                            /**
                             * fill(double[] out)
                             * @param out the array to fill with precomputed constants
                             */
                            static final void fill(double[] out) {
                                // Row 1 of slot 72: 2.536449368236213 and 27.99231434692501.
                                out[0]=2.536449368236213;
                                out[1]=27.99231434692501;
                            }
                        }
                }

            /** Assigns the constant arrays to the provided array */
            static final class epimut1_atm_nb_PCOND_0_72_0 implements Serializable {

                /**
                 * fill(double[][] out)
                 * @param out the array to fill with precomputed constants
                 */
                static final void fill(double[][] out) {
                    // Row 0 link of slot 72; the two stores set different indices, so their order
                    // is free.
                    out[0]=epimut1_atm_nb_PCOND_0_72_0_0.VALUES;
                    out[1]=epimut1_atm_nb_PCOND_0_72_0_1.VALUES;
                }
            }
        }


        /**
         * Lazily initialized holder class: VALUES holds 2 constant double[] of size 2
         */
        static class epimut1_atm_nb_PCOND_0_73 implements Serializable {
            /**
             * Slot 73; VALUES[73][0][0] is -281.69940600608885.
             */
            public static final double[][] VALUES=new double[2][];

                    /** Static initializer: fills VALUES with the constant arrays */
                    static {
                        // Fills both slot-73 rows once.
                        epimut1_atm_nb_PCOND_0_73_0.fill(VALUES);
                    }

                /**
                 * Lazily initialized leaf class: VALUES holds 2 constant doubles
                 */
                static class epimut1_atm_nb_PCOND_0_73_0_0 implements Serializable {
                    public static final double[] VALUES=new double[2];

                            /** Static initializer: fills VALUES with the constant values */
                            static {
                                epimut1_atm_nb_PCOND_0_73_0_0_0.fill(VALUES);
                            }

                        /** Assigns constant values to the provided array */
                        static final class epimut1_atm_nb_PCOND_0_73_0_0_0 implements Serializable {

                            /**
                             * fill(double[] out)
                             * @param out the array to fill with precomputed constants
                             */
                            static final void fill(double[] out) {
                                // Row 0 of slot 73: -281.69940600608885 and 2029.8449405978954.
                                out[0]=-281.69940600608885;
                                out[1]=2029.8449405978954;
                            }
                        }
                }

                /**
                 * Lazily initialized leaf class: VALUES holds 2 constant doubles
                 */
                static class epimut1_atm_nb_PCOND_0_73_0_1 implements Serializable {
                    public static final double[] VALUES=new double[2];

                            /** Static initializer: fills VALUES with the constant values */
                            static {
                                epimut1_atm_nb_PCOND_0_73_0_1_0.fill(VALUES);
                            }

                        /** Assigns constant values to the provided array */
                        static final class epimut1_atm_nb_PCOND_0_73_0_1_0 implements Serializable {

                            /**
                             * fill(double[] out)
                             * @param out the array to fill with precomputed constants
                             */
                            static final void fill(double[] out) {
                                // Row 1 of slot 73: 290.40823329109577 and 2342.770955346457.
                                out[0]=290.40823329109577;
                                out[1]=2342.770955346457;
                            }
                        }
                }

            /** Assigns the constant arrays to the provided array */
            static final class epimut1_atm_nb_PCOND_0_73_0 implements Serializable {

                /**
                 * fill(double[][] out)
                 * @param out the array to fill with precomputed constants
                 */
                static final void fill(double[][] out) {
                    // Links the slot-73 rows by reference.
                    out[0]=epimut1_atm_nb_PCOND_0_73_0_0.VALUES;
                    out[1]=epimut1_atm_nb_PCOND_0_73_0_1.VALUES;
                }
            }
        }


        /**
         * Lazily initialized holder class: VALUES holds 2 constant double[] of size 2
         */
        static class epimut1_atm_nb_PCOND_0_74 implements Serializable {
            /**
             * Slot 74, where both first entries are negative; VALUES[74][1][0] is
             * -190.65421156577298.
             */
            public static final double[][] VALUES=new double[2][];

                    /** Static initializer: fills VALUES with the constant arrays */
                    static {
                        // Runs once for slot 74.
                        epimut1_atm_nb_PCOND_0_74_0.fill(VALUES);
                    }

                /**
                 * Lazily initialized leaf class: VALUES holds 2 constant doubles
                 */
                static class epimut1_atm_nb_PCOND_0_74_0_0 implements Serializable {
                    public static final double[] VALUES=new double[2];

                            /** Static initializer: fills VALUES with the constant values */
                            static {
                                epimut1_atm_nb_PCOND_0_74_0_0_0.fill(VALUES);
                            }

                        /** Assigns constant values to the provided array */
                        static final class epimut1_atm_nb_PCOND_0_74_0_0_0 implements Serializable {

                            /**
                             * fill(double[] out)
                             * @param out the array to fill with precomputed constants
                             */
                            static final void fill(double[] out) {
                                // Row 0 of slot 74: -78.76871191892856 and 834.1074190274608.
                                out[0]=-78.76871191892856;
                                out[1]=834.1074190274608;
                            }
                        }
                }

                /**
                 * Lazily initialized leaf class: VALUES holds 2 constant doubles
                 */
                static class epimut1_atm_nb_PCOND_0_74_0_1 implements Serializable {
                    public static final double[] VALUES=new double[2];

                            /** Static initializer: fills VALUES with the constant values */
                            static {
                                epimut1_atm_nb_PCOND_0_74_0_1_0.fill(VALUES);
                            }

                        /** Assigns constant values to the provided array */
                        static final class epimut1_atm_nb_PCOND_0_74_0_1_0 implements Serializable {

                            /**
                             * fill(double[] out)
                             * @param out the array to fill with precomputed constants
                             */
                            static final void fill(double[] out) {
                                // Row 1 of slot 74: -190.65421156577298 and 980.1111826680099.
                                out[0]=-190.65421156577298;
                                out[1]=980.1111826680099;
                            }
                        }
                }

            /** Assigns the constant arrays to the provided array */
            static final class epimut1_atm_nb_PCOND_0_74_0 implements Serializable {

                /**
                 * fill(double[][] out)
                 * @param out the array to fill with precomputed constants
                 */
                static final void fill(double[][] out) {
                    // Stores the slot-74 rows.
                    out[0]=epimut1_atm_nb_PCOND_0_74_0_0.VALUES;
                    out[1]=epimut1_atm_nb_PCOND_0_74_0_1.VALUES;
                }
            }
        }


        /**
         * Lazily initialized holder class: VALUES holds 2 constant double[] of size 2
         */
        static class epimut1_atm_nb_PCOND_0_75 implements Serializable {
            /**
             * Slot 75; VALUES[75][0][1] is 6666.092921046652.
             */
            public static final double[][] VALUES=new double[2][];

                    /** Static initializer: fills VALUES with the constant arrays */
                    static {
                        // Initializes the slot-75 leaves.
                        epimut1_atm_nb_PCOND_0_75_0.fill(VALUES);
                    }

                /**
                 * Lazily initialized leaf class: VALUES holds 2 constant doubles
                 */
                static class epimut1_atm_nb_PCOND_0_75_0_0 implements Serializable {
                    public static final double[] VALUES=new double[2];

                            /** Static initializer: fills VALUES with the constant values */
                            static {
                                epimut1_atm_nb_PCOND_0_75_0_0_0.fill(VALUES);
                            }

                        /** Assigns constant values to the provided array */
                        static final class epimut1_atm_nb_PCOND_0_75_0_0_0 implements Serializable {

                            /**
                             * fill(double[] out)
                             * @param out the array to fill with precomputed constants
                             */
                            static final void fill(double[] out) {
                                // Row 0 of slot 75: -312.9022448154026 and 6666.092921046652.
                                out[0]=-312.9022448154026;
                                out[1]=6666.092921046652;
                            }
                        }
                }

                /**
                 * Lazily initialized leaf class: VALUES holds 2 constant doubles
                 */
                static class epimut1_atm_nb_PCOND_0_75_0_1 implements Serializable {
                    public static final double[] VALUES=new double[2];

                            /** Static initializer: fills VALUES with the constant values */
                            static {
                                epimut1_atm_nb_PCOND_0_75_0_1_0.fill(VALUES);
                            }

                        /** Assigns constant values to the provided array */
                        static final class epimut1_atm_nb_PCOND_0_75_0_1_0 implements Serializable {

                            /**
                             * fill(double[] out)
                             * @param out the array to fill with precomputed constants
                             */
                            static final void fill(double[] out) {
                                // Row 1 of slot 75: 426.10341514937863 and 5597.3977140342995.
                                out[0]=426.10341514937863;
                                out[1]=5597.3977140342995;
                            }
                        }
                }

            /** Assigns the constant arrays to the provided array */
            static final class epimut1_atm_nb_PCOND_0_75_0 implements Serializable {

                /**
                 * fill(double[][] out)
                 * @param out the array to fill with precomputed constants
                 */
                static final void fill(double[][] out) {
                    // Links both slot-75 rows.
                    out[0]=epimut1_atm_nb_PCOND_0_75_0_0.VALUES;
                    out[1]=epimut1_atm_nb_PCOND_0_75_0_1.VALUES;
                }
            }
        }


        /**
         * Lazily initialized holder class: VALUES holds 2 constant double[] of size 2
         */
        static class epimut1_atm_nb_PCOND_0_76 implements Serializable {
            /**
             * Slot 76; VALUES[76][1][1] is 5785.378757426581.
             */
            public static final double[][] VALUES=new double[2][];

                    /** Static initializer: fills VALUES with the constant arrays */
                    static {
                        // Fills slot 76 on first read.
                        epimut1_atm_nb_PCOND_0_76_0.fill(VALUES);
                    }

                /**
                 * Lazily initialized leaf class: VALUES holds 2 constant doubles
                 */
                static class epimut1_atm_nb_PCOND_0_76_0_0 implements Serializable {
                    public static final double[] VALUES=new double[2];

                            /** Static initializer: fills VALUES with the constant values */
                            static {
                                epimut1_atm_nb_PCOND_0_76_0_0_0.fill(VALUES);
                            }

                        /** Assigns constant values to the provided array */
                        static final class epimut1_atm_nb_PCOND_0_76_0_0_0 implements Serializable {

                            /**
                             * fill(double[] out)
                             * @param out the array to fill with precomputed constants
                             */
                            static final void fill(double[] out) {
                                // Row 0 of slot 76: -342.7571403900282 and 6850.160196340648.
                                out[0]=-342.7571403900282;
                                out[1]=6850.160196340648;
                            }
                        }
                }

                /**
                 * Lazily initialized leaf class: VALUES holds 2 constant doubles
                 */
                static class epimut1_atm_nb_PCOND_0_76_0_1 implements Serializable {
                    public static final double[] VALUES=new double[2];

                            /** Static initializer: fills VALUES with the constant values */
                            static {
                                epimut1_atm_nb_PCOND_0_76_0_1_0.fill(VALUES);
                            }

                        /** Assigns constant values to the provided array */
                        static final class epimut1_atm_nb_PCOND_0_76_0_1_0 implements Serializable {

                            /**
                             * fill(double[] out)
                             * @param out the array to fill with precomputed constants
                             */
                            static final void fill(double[] out) {
                                // Row 1 of slot 76: 441.3740538697065 and 5785.378757426581.
                                out[0]=441.3740538697065;
                                out[1]=5785.378757426581;
                            }
                        }
                }

            /** Assigns the constant arrays to the provided array */
            static final class epimut1_atm_nb_PCOND_0_76_0 implements Serializable {

                /**
                 * fill(double[][] out)
                 * @param out the array to fill with precomputed constants
                 */
                static final void fill(double[][] out) {
                    // Stores the slot-76 rows in order.
                    out[0]=epimut1_atm_nb_PCOND_0_76_0_0.VALUES;
                    out[1]=epimut1_atm_nb_PCOND_0_76_0_1.VALUES;
                }
            }
        }


        /**
         * Lazily initialized holder class: VALUES holds 2 constant double[] of size 2
         */
        static class epimut1_atm_nb_PCOND_0_77 implements Serializable {
            /**
             * Slot 77; VALUES[77][0][0] is 0.02910554268379777.
             */
            public static final double[][] VALUES=new double[2][];

                    /** Static initializer: fills VALUES with the constant arrays */
                    static {
                        // Runs once for slot 77.
                        epimut1_atm_nb_PCOND_0_77_0.fill(VALUES);
                    }

                /**
                 * Lazily initialized leaf class: VALUES holds 2 constant doubles
                 */
                static class epimut1_atm_nb_PCOND_0_77_0_0 implements Serializable {
                    public static final double[] VALUES=new double[2];

                            /** Static initializer: fills VALUES with the constant values */
                            static {
                                epimut1_atm_nb_PCOND_0_77_0_0_0.fill(VALUES);
                            }

                        /** Assigns constant values to the provided array */
                        static final class epimut1_atm_nb_PCOND_0_77_0_0_0 implements Serializable {

                            /**
                             * fill(double[] out)
                             * @param out the array to fill with precomputed constants
                             */
                            static final void fill(double[] out) {
                                // Row 0 of slot 77: 0.02910554268379777 and 3.4762144278897047.
                                out[0]=0.02910554268379777;
                                out[1]=3.4762144278897047;
                            }
                        }
                }

                /**
                 * Lazily initialized leaf class: VALUES holds 2 constant doubles
                 */
                static class epimut1_atm_nb_PCOND_0_77_0_1 implements Serializable {
                    public static final double[] VALUES=new double[2];

                            /** Static initializer: fills VALUES with the constant values */
                            static {
                                epimut1_atm_nb_PCOND_0_77_0_1_0.fill(VALUES);
                            }

                        /** Assigns constant values to the provided array */
                        static final class epimut1_atm_nb_PCOND_0_77_0_1_0 implements Serializable {

                            /**
                             * fill(double[] out)
                             * @param out the array to fill with precomputed constants
                             */
                            static final void fill(double[] out) {
                                // Row 1 of slot 77: -0.1634693551790376 and 4.211615256281808.
                                out[0]=-0.1634693551790376;
                                out[1]=4.211615256281808;
                            }
                        }
                }

            /** Assigns the constant arrays to the provided array */
            static final class epimut1_atm_nb_PCOND_0_77_0 implements Serializable {

                /**
                 * fill(double[][] out)
                 * @param out the array to fill with precomputed constants
                 */
                static final void fill(double[][] out) {
                    // Links the slot-77 rows by reference.
                    out[0]=epimut1_atm_nb_PCOND_0_77_0_0.VALUES;
                    out[1]=epimut1_atm_nb_PCOND_0_77_0_1.VALUES;
                }
            }
        }


        /**
         * Lazily initialized holder class: VALUES holds 2 constant double[] of size 2
         */
        static class epimut1_atm_nb_PCOND_0_78 implements Serializable {
            /**
             * Slot 78; VALUES[78][1][0] is -1.767325143757866.
             */
            public static final double[][] VALUES=new double[2][];

                    /** Static initializer: fills VALUES with the constant arrays */
                    static {
                        // Initializes both slot-78 leaves.
                        epimut1_atm_nb_PCOND_0_78_0.fill(VALUES);
                    }

                /**
                 * Lazily initialized leaf class: VALUES holds 2 constant doubles
                 */
                static class epimut1_atm_nb_PCOND_0_78_0_0 implements Serializable {
                    public static final double[] VALUES=new double[2];

                            /** Static initializer: fills VALUES with the constant values */
                            static {
                                epimut1_atm_nb_PCOND_0_78_0_0_0.fill(VALUES);
                            }

                        /** Assigns constant values to the provided array */
                        static final class epimut1_atm_nb_PCOND_0_78_0_0_0 implements Serializable {

                            /**
                             * fill(double[] out)
                             * @param out the array to fill with precomputed constants
                             */
                            static final void fill(double[] out) {
                                // Row 0 of slot 78: 1.3782828536430523 and 10.030398326646287.
                                out[0]=1.3782828536430523;
                                out[1]=10.030398326646287;
                            }
                        }
                }

                /**
                 * Lazily initialized leaf class: VALUES holds 2 constant doubles
                 */
                static class epimut1_atm_nb_PCOND_0_78_0_1 implements Serializable {
                    public static final double[] VALUES=new double[2];

                            /** Static initializer: fills VALUES with the constant values */
                            static {
                                epimut1_atm_nb_PCOND_0_78_0_1_0.fill(VALUES);
                            }

                        /** Assigns constant values to the provided array */
                        static final class epimut1_atm_nb_PCOND_0_78_0_1_0 implements Serializable {

                            /**
                             * fill(double[] out)
                             * @param out the array to fill with precomputed constants
                             */
                            static final void fill(double[] out) {
                                // Row 1 of slot 78: -1.767325143757866 and 11.080459166197441.
                                out[0]=-1.767325143757866;
                                out[1]=11.080459166197441;
                            }
                        }
                }

            /** Assigns the constant arrays to the provided array */
            static final class epimut1_atm_nb_PCOND_0_78_0 implements Serializable {

                /**
                 * fill(double[][] out)
                 * @param out the array to fill with precomputed constants
                 */
                static final void fill(double[][] out) {
                    // Stores the slot-78 rows.
                    out[0]=epimut1_atm_nb_PCOND_0_78_0_0.VALUES;
                    out[1]=epimut1_atm_nb_PCOND_0_78_0_1.VALUES;
                }
            }
        }


        /**
         * Lazily initialized holder class: VALUES holds 2 constant double[] of size 2
         */
        static class epimut1_atm_nb_PCOND_0_79 implements Serializable {
            /**
             * Slot 79; VALUES[79][1][1] is 20.060151848594828.
             */
            public static final double[][] VALUES=new double[2][];

                    /** Static initializer: fills VALUES with the constant arrays */
                    static {
                        // Fills both slot-79 rows once.
                        epimut1_atm_nb_PCOND_0_79_0.fill(VALUES);
                    }

                /**
                 * Lazily initialized leaf class: VALUES holds 2 constant doubles
                 */
                static class epimut1_atm_nb_PCOND_0_79_0_0 implements Serializable {
                    public static final double[] VALUES=new double[2];

                            /** Static initializer: fills VALUES with the constant values */
                            static {
                                epimut1_atm_nb_PCOND_0_79_0_0_0.fill(VALUES);
                            }

                        /** Assigns constant values to the provided array */
                        static final class epimut1_atm_nb_PCOND_0_79_0_0_0 implements Serializable {

                            /**
                             * fill(double[] out)
                             * @param out the array to fill with precomputed constants
                             */
                            static final void fill(double[] out) {
                                // Row 0 of slot 79: -4.006699841523419 and 16.068016791939502.
                                out[0]=-4.006699841523419;
                                out[1]=16.068016791939502;
                            }
                        }
                }

                /**
                 * Lazily initialized leaf class: VALUES holds 2 constant doubles
                 */
                static class epimut1_atm_nb_PCOND_0_79_0_1 implements Serializable {
                    public static final double[] VALUES=new double[2];

                            /** Static initializer: fills VALUES with the constant values */
                            static {
                                epimut1_atm_nb_PCOND_0_79_0_1_0.fill(VALUES);
                            }

                        /** Assigns constant values to the provided array */
                        static final class epimut1_atm_nb_PCOND_0_79_0_1_0 implements Serializable {

                            /**
                             * fill(double[] out)
                             * @param out the array to fill with precomputed constants
                             */
                            static final void fill(double[] out) {
                                // Row 1 of slot 79: -0.913824668263176 and 20.060151848594828.
                                out[0]=-0.913824668263176;
                                out[1]=20.060151848594828;
                            }
                        }
                }

            /** Assigns the constant arrays to the provided array */
            static final class epimut1_atm_nb_PCOND_0_79_0 implements Serializable {

                /**
                 * fill(double[][] out)
                 * @param out the array to fill with precomputed constants
                 */
                static final void fill(double[][] out) {
                    // Links the slot-79 leaves.
                    out[0]=epimut1_atm_nb_PCOND_0_79_0_0.VALUES;
                    out[1]=epimut1_atm_nb_PCOND_0_79_0_1.VALUES;
                }
            }
        }


        /**
         * Lazily initialized holder class: VALUES holds 2 constant double[] of size 2
         */
        static class epimut1_atm_nb_PCOND_0_80 implements Serializable {
            /**
             * Slot 80; VALUES[80][0][1] is 52.10435172066531.
             */
            public static final double[][] VALUES=new double[2][];

                    /** Static initializer: fills VALUES with the constant arrays */
                    static {
                        // Runs on first use of slot 80.
                        epimut1_atm_nb_PCOND_0_80_0.fill(VALUES);
                    }

                /**
                 * Lazily initialized leaf class: VALUES holds 2 constant doubles
                 */
                static class epimut1_atm_nb_PCOND_0_80_0_0 implements Serializable {
                    public static final double[] VALUES=new double[2];

                            /** Static initializer: fills VALUES with the constant values */
                            static {
                                epimut1_atm_nb_PCOND_0_80_0_0_0.fill(VALUES);
                            }

                        /** Assigns constant values to the provided array */
                        static final class epimut1_atm_nb_PCOND_0_80_0_0_0 implements Serializable {

                            /**
                             * fill(double[] out)
                             * @param out the array to fill with precomputed constants
                             */
                            static final void fill(double[] out) {
                                // Row 0 of slot 80: -6.735993765478421 and 52.10435172066531.
                                out[0]=-6.735993765478421;
                                out[1]=52.10435172066531;
                            }
                        }
                }

                /**
                 * Lazily initialized leaf class: VALUES holds 2 constant doubles
                 */
                static class epimut1_atm_nb_PCOND_0_80_0_1 implements Serializable {
                    public static final double[] VALUES=new double[2];

                            /** Static initializer: fills VALUES with the constant values */
                            static {
                                epimut1_atm_nb_PCOND_0_80_0_1_0.fill(VALUES);
                            }

                        /** Assigns constant values to the provided array */
                        static final class epimut1_atm_nb_PCOND_0_80_0_1_0 implements Serializable {

                            /**
                             * fill(double[] out)
                             * @param out the array to fill with precomputed constants
                             */
                            static final void fill(double[] out) {
                                // Row 1 of slot 80: 2.0782328056802917 and 64.11388039319932.
                                out[0]=2.0782328056802917;
                                out[1]=64.11388039319932;
                            }
                        }
                }

            /** Assigns the constant arrays to the provided array */
            static final class epimut1_atm_nb_PCOND_0_80_0 implements Serializable {

                /**
                 * fill(double[][] out)
                 * @param out the array to fill with precomputed constants
                 */
                static final void fill(double[][] out) {
                    // Stores both slot-80 rows.
                    out[0]=epimut1_atm_nb_PCOND_0_80_0_0.VALUES;
                    out[1]=epimut1_atm_nb_PCOND_0_80_0_1.VALUES;
                }
            }
        }


        /**
         * Lazily initialized holder class: VALUES holds 2 constant double[] of size 2
         */
        static class epimut1_atm_nb_PCOND_0_81 implements Serializable {
            /**
             * Slot 81; VALUES[81][1][0] is -17.838195716914292.
             */
            public static final double[][] VALUES=new double[2][];

                    /** Static initializer: fills VALUES with the constant arrays */
                    static {
                        // Initializes the slot-81 leaves once.
                        epimut1_atm_nb_PCOND_0_81_0.fill(VALUES);
                    }

                /**
                 * Lazily initialized leaf class: VALUES holds 2 constant doubles
                 */
                static class epimut1_atm_nb_PCOND_0_81_0_0 implements Serializable {
                    public static final double[] VALUES=new double[2];

                            /** Static initializer: fills VALUES with the constant values */
                            static {
                                epimut1_atm_nb_PCOND_0_81_0_0_0.fill(VALUES);
                            }

                        /** Assigns constant values to the provided array */
                        static final class epimut1_atm_nb_PCOND_0_81_0_0_0 implements Serializable {

                            /**
                             * fill(double[] out)
                             * @param out the array to fill with precomputed constants
                             */
                            static final void fill(double[] out) {
                                // Row 0 of slot 81: 4.576026579742876 and 77.31810731374622.
                                out[0]=4.576026579742876;
                                out[1]=77.31810731374622;
                            }
                        }
                }

                /**
                 * Lazily initialized leaf class: VALUES holds 2 constant doubles
                 */
                static class epimut1_atm_nb_PCOND_0_81_0_1 implements Serializable {
                    public static final double[] VALUES=new double[2];

                            /** Static initializer: fills VALUES with the constant values */
                            static {
                                epimut1_atm_nb_PCOND_0_81_0_1_0.fill(VALUES);
                            }

                        /** Assigns constant values to the provided array */
                        static final class epimut1_atm_nb_PCOND_0_81_0_1_0 implements Serializable {

                            /**
                             * fill(double[] out)
                             * @param out the array to fill with precomputed constants
                             */
                            static final void fill(double[] out) {
                                // Row 1 of slot 81: -17.838195716914292 and 83.90113114971096.
                                out[0]=-17.838195716914292;
                                out[1]=83.90113114971096;
                            }
                        }
                }

            /** Assigns the constant arrays to the provided array */
            static final class epimut1_atm_nb_PCOND_0_81_0 implements Serializable {

                /**
                 * fill(double[][] out)
                 * @param out the array to fill with precomputed constants
                 */
                static final void fill(double[][] out) {
                    // Links the slot-81 rows in order.
                    out[0]=epimut1_atm_nb_PCOND_0_81_0_0.VALUES;
                    out[1]=epimut1_atm_nb_PCOND_0_81_0_1.VALUES;
                }
            }
        }


        /**
         * Lazily initialized holder class: VALUES holds 2 constant double[] of size 2
         */
        static class epimut1_atm_nb_PCOND_0_82 implements Serializable {
            /**
             * Slot 82, whose entries are all near 1 or smaller in size; VALUES[82][0][1] is
             * 1.0101698569937847.
             */
            public static final double[][] VALUES=new double[2][];

                    /** Static initializer: fills VALUES with the constant arrays */
                    static {
                        // Fills slot 82 once.
                        epimut1_atm_nb_PCOND_0_82_0.fill(VALUES);
                    }

                /**
                 * Lazily initialized leaf class: VALUES holds 2 constant doubles
                 */
                static class epimut1_atm_nb_PCOND_0_82_0_0 implements Serializable {
                    public static final double[] VALUES=new double[2];

                            /** Static initializer: fills VALUES with the constant values */
                            static {
                                epimut1_atm_nb_PCOND_0_82_0_0_0.fill(VALUES);
                            }

                        /** Assigns constant values to the provided array */
                        static final class epimut1_atm_nb_PCOND_0_82_0_0_0 implements Serializable {

                            /**
                             * fill(double[] out)
                             * @param out the array to fill with precomputed constants
                             */
                            static final void fill(double[] out) {
                                // Row 0 of slot 82: -0.10441492395232892 and 1.0101698569937847.
                                out[0]=-0.10441492395232892;
                                out[1]=1.0101698569937847;
                            }
                        }
                }

                /**
                 * Lazily initialized leaf class: VALUES holds 2 constant doubles
                 */
                static class epimut1_atm_nb_PCOND_0_82_0_1 implements Serializable {
                    public static final double[] VALUES=new double[2];

                            /** Static initializer: fills VALUES with the constant values */
                            static {
                                epimut1_atm_nb_PCOND_0_82_0_1_0.fill(VALUES);
                            }

                        /** Assigns constant values to the provided array */
                        static final class epimut1_atm_nb_PCOND_0_82_0_1_0 implements Serializable {

                            /**
                             * fill(double[] out)
                             * @param out the array to fill with precomputed constants
                             */
                            static final void fill(double[] out) {
                                // Row 1 of slot 82: -0.013651928919257204 and 1.25218165779214.
                                out[0]=-0.013651928919257204;
                                out[1]=1.25218165779214;
                            }
                        }
                }

            /** Assigns the constant arrays to the provided array */
            static final class epimut1_atm_nb_PCOND_0_82_0 implements Serializable {

                /**
                 * fill(double[][] out)
                 * @param out the array to fill with precomputed constants
                 */
                static final void fill(double[][] out) {
                    // Stores the slot-82 rows by reference.
                    out[0]=epimut1_atm_nb_PCOND_0_82_0_0.VALUES;
                    out[1]=epimut1_atm_nb_PCOND_0_82_0_1.VALUES;
                }
            }
        }


        /**
         * Lazily initialized holder class: VALUES holds 2 constant double[] of size 2
         */
        static class epimut1_atm_nb_PCOND_0_83 implements Serializable {
            /**
             * Slot 83; VALUES[83][1][1] is 86.3913105483294.
             */
            public static final double[][] VALUES=new double[2][];

                    /** Static initializer: fills VALUES with the constant arrays */
                    static {
                        // Runs once for slot 83.
                        epimut1_atm_nb_PCOND_0_83_0.fill(VALUES);
                    }

                /**
                 * Lazily initialized leaf class: VALUES holds 2 constant doubles
                 */
                static class epimut1_atm_nb_PCOND_0_83_0_0 implements Serializable {
                    public static final double[] VALUES=new double[2];

                            /** Static initializer: fills VALUES with the constant values */
                            static {
                                epimut1_atm_nb_PCOND_0_83_0_0_0.fill(VALUES);
                            }

                        /** Assigns constant values to the provided array */
                        static final class epimut1_atm_nb_PCOND_0_83_0_0_0 implements Serializable {

                            /**
                             * fill(double[] out)
                             * @param out the array to fill with precomputed constants
                             */
                            static final void fill(double[] out) {
                                // Row 0 of slot 83: -16.267261633420297 and 66.83086584996859.
                                out[0]=-16.267261633420297;
                                out[1]=66.83086584996859;
                            }
                        }
                }

                /**
                 * Lazily initialized leaf class: VALUES holds 2 constant doubles
                 */
                static class epimut1_atm_nb_PCOND_0_83_0_1 implements Serializable {
                    public static final double[] VALUES=new double[2];

                            /** Static initializer: fills VALUES with the constant values */
                            static {
                                epimut1_atm_nb_PCOND_0_83_0_1_0.fill(VALUES);
                            }

                        /** Assigns constant values to the provided array */
                        static final class epimut1_atm_nb_PCOND_0_83_0_1_0 implements Serializable {

                            /**
                             * fill(double[] out)
                             * @param out the array to fill with precomputed constants
                             */
                            static final void fill(double[] out) {
                                // Row 1 of slot 83: 7.357645076924047 and 86.3913105483294.
                                out[0]=7.357645076924047;
                                out[1]=86.3913105483294;
                            }
                        }
                }

            /** Assigns the constant arrays to the provided array */
            static final class epimut1_atm_nb_PCOND_0_83_0 implements Serializable {

                /**
                 * fill(double[][] out)
                 * @param out the array to fill with precomputed constants
                 */
                static final void fill(double[][] out) {
                    // Links both slot-83 rows.
                    out[0]=epimut1_atm_nb_PCOND_0_83_0_0.VALUES;
                    out[1]=epimut1_atm_nb_PCOND_0_83_0_1.VALUES;
                }
            }
        }


        /**
         * Lazily initialized holder class: VALUES holds 2 constant double[] of size 2
         */
        static class epimut1_atm_nb_PCOND_0_84 implements Serializable {
            /**
             * Slot 84, where both first entries are positive; VALUES[84][1][0] is
             * 37.610506561047885.
             */
            public static final double[][] VALUES=new double[2][];

                    /** Static initializer: fills VALUES with the constant arrays */
                    static {
                        // Initializes both slot-84 leaves.
                        epimut1_atm_nb_PCOND_0_84_0.fill(VALUES);
                    }

                /**
                 * Lazily initialized leaf class: VALUES holds 2 constant doubles
                 */
                static class epimut1_atm_nb_PCOND_0_84_0_0 implements Serializable {
                    public static final double[] VALUES=new double[2];

                            /** Static initializer: fills VALUES with the constant values */
                            static {
                                epimut1_atm_nb_PCOND_0_84_0_0_0.fill(VALUES);
                            }

                        /** Assigns constant values to the provided array */
                        static final class epimut1_atm_nb_PCOND_0_84_0_0_0 implements Serializable {

                            /**
                             * fill(double[] out)
                             * @param out the array to fill with precomputed constants
                             */
                            static final void fill(double[] out) {
                                // Row 0 of slot 84: 4.309014141546545 and 140.3628031080661.
                                out[0]=4.309014141546545;
                                out[1]=140.3628031080661;
                            }
                        }
                }

                /**
                 * Lazily initialized leaf class: VALUES holds 2 constant doubles
                 */
                static class epimut1_atm_nb_PCOND_0_84_0_1 implements Serializable {
                    public static final double[] VALUES=new double[2];

                            /** Static initializer: fills VALUES with the constant values */
                            static {
                                epimut1_atm_nb_PCOND_0_84_0_1_0.fill(VALUES);
                            }

                        /** Assigns constant values to the provided array */
                        static final class epimut1_atm_nb_PCOND_0_84_0_1_0 implements Serializable {

                            /**
                             * fill(double[] out)
                             * @param out the array to fill with precomputed constants
                             */
                            static final void fill(double[] out) {
                                // Row 1 of slot 84: 37.610506561047885 and 169.45482527805368.
                                out[0]=37.610506561047885;
                                out[1]=169.45482527805368;
                            }
                        }
                }

            /** Assigns the constant arrays to the provided array */
            static final class epimut1_atm_nb_PCOND_0_84_0 implements Serializable {

                /**
                 * fill(double[][] out)
                 * @param out the array to fill with precomputed constants
                 */
                static final void fill(double[][] out) {
                    // Stores the slot-84 rows.
                    out[0]=epimut1_atm_nb_PCOND_0_84_0_0.VALUES;
                    out[1]=epimut1_atm_nb_PCOND_0_84_0_1.VALUES;
                }
            }
        }


	/**
	 * Holder for slot 85; VALUES[85][0][0] is 5.296292712843913.
	 */
	static class epimut1_atm_nb_PCOND_0_85 implements Serializable {

		public static final double[][] VALUES= new double[2][];

		static {
			// Fills both slot-85 rows once.
			epimut1_atm_nb_PCOND_0_85_0.fill(VALUES);
		}

		static class epimut1_atm_nb_PCOND_0_85_0_0 implements Serializable {

			public static final double[] VALUES= new double[2];

			static {
				epimut1_atm_nb_PCOND_0_85_0_0_0.fill(VALUES);
			}

			/**
			 * final static is the same as static final; modifier order has no effect.
			 */
			final static class epimut1_atm_nb_PCOND_0_85_0_0_0 implements Serializable {

				/**
				 * Lower-case parameter name, so no field is hidden here.
				 */
				final static void fill( double[] values) {
					// Row 0 of slot 85: 5.296292712843913 and 84.315996599738.
					values[0]= 5.296292712843913;
					values[1]= 84.315996599738;
				}
			}
		}

		static class epimut1_atm_nb_PCOND_0_85_0_1 implements Serializable {

			public static final double[] VALUES= new double[2];

			static {
				epimut1_atm_nb_PCOND_0_85_0_1_0.fill(VALUES);
			}

			static final class epimut1_atm_nb_PCOND_0_85_0_1_0 implements Serializable {

				static final void fill( double[] values) {
					// Row 1 of slot 85: -5.317947143808583 and 71.04400309023221.
					values[0]= -5.317947143808583;
					values[1]= 71.04400309023221;
				}
			}
		}

		// Links the two row holders into the outer array
		static final class epimut1_atm_nb_PCOND_0_85_0 implements Serializable {

			/**
			 * Receives holder 85's two-slot array and fills both slots.
			 */
			static final void fill( double[][] values) {
				values[0]= epimut1_atm_nb_PCOND_0_85_0_0.VALUES;
				values[1]= epimut1_atm_nb_PCOND_0_85_0_1.VALUES;
			}
		}
	}


	/**
	 * Holder for slot 86; VALUES[86][1][1] is 127.47421706881352.
	 */
	static class epimut1_atm_nb_PCOND_0_86 implements Serializable {

		public static final double[][] VALUES= new double[2][];

		static {
			// Runs once for slot 86.
			epimut1_atm_nb_PCOND_0_86_0.fill(VALUES);
		}

		static class epimut1_atm_nb_PCOND_0_86_0_0 implements Serializable {

			public static final double[] VALUES= new double[2];

			static {
				epimut1_atm_nb_PCOND_0_86_0_0_0.fill(VALUES);
			}

			final static class epimut1_atm_nb_PCOND_0_86_0_0_0 implements Serializable {

				final static void fill( double[] values) {
					// Row 0 of slot 86: 9.02641460388854 and 86.601507789164.
					values[0]= 9.02641460388854;
					values[1]= 86.601507789164;
				}
			}
		}

		static class epimut1_atm_nb_PCOND_0_86_0_1 implements Serializable {

			public static final double[] VALUES= new double[2];

			static {
				epimut1_atm_nb_PCOND_0_86_0_1_0.fill(VALUES);
			}

			static final class epimut1_atm_nb_PCOND_0_86_0_1_0 implements Serializable {

				static final void fill( double[] values) {
					// Row 1 of slot 86: -8.843925694014644 and 127.47421706881352.
					values[0]= -8.843925694014644;
					values[1]= 127.47421706881352;
				}
			}
		}

		/**
		 * Links the slot-86 rows by reference.
		 */
		static final class epimut1_atm_nb_PCOND_0_86_0 implements Serializable {

			static final void fill( double[][] values) {
				values[0]= epimut1_atm_nb_PCOND_0_86_0_0.VALUES;
				values[1]= epimut1_atm_nb_PCOND_0_86_0_1.VALUES;
			}
		}
	}


	/**
	 * Holder for slot 87, whose entries are all smaller than 2 in size; VALUES[87][0][1] is
	 * 0.7950124537479631.
	 */
	static class epimut1_atm_nb_PCOND_0_87 implements Serializable {

		public static final double[][] VALUES= new double[2][];

		static {
			// Initializes the slot-87 leaves once.
			epimut1_atm_nb_PCOND_0_87_0.fill(VALUES);
		}

		static class epimut1_atm_nb_PCOND_0_87_0_0 implements Serializable {

			public static final double[] VALUES= new double[2];

			static {
				epimut1_atm_nb_PCOND_0_87_0_0_0.fill(VALUES);
			}

			final static class epimut1_atm_nb_PCOND_0_87_0_0_0 implements Serializable {

				final static void fill( double[] values) {
					// Row 0 of slot 87: -0.055048122894422256 and 0.7950124537479631.
					values[0]= -0.055048122894422256;
					values[1]= 0.7950124537479631;
				}
			}
		}

		static class epimut1_atm_nb_PCOND_0_87_0_1 implements Serializable {

			public static final double[] VALUES= new double[2];

			static {
				epimut1_atm_nb_PCOND_0_87_0_1_0.fill(VALUES);
			}

			static final class epimut1_atm_nb_PCOND_0_87_0_1_0 implements Serializable {

				static final void fill( double[] values) {
					// Row 1 of slot 87: 0.039522675075483744 and 1.099315409530437.
					values[0]= 0.039522675075483744;
					values[1]= 1.099315409530437;
				}
			}
		}

		/**
		 * Stores both slot-87 rows.
		 */
		static final class epimut1_atm_nb_PCOND_0_87_0 implements Serializable {

			static final void fill( double[][] values) {
				values[0]= epimut1_atm_nb_PCOND_0_87_0_0.VALUES;
				values[1]= epimut1_atm_nb_PCOND_0_87_0_1.VALUES;
			}
		}
	}


	/**
	 * Holder for slot 88, with the largest-sized entries in the table; VALUES[88][0][1] is
	 * 3674868.0466643088.
	 */
	static class epimut1_atm_nb_PCOND_0_88 implements Serializable {

		public static final double[][] VALUES= new double[2][];

		static {
			// Fills both slot-88 rows once.
			epimut1_atm_nb_PCOND_0_88_0.fill(VALUES);
		}

		static class epimut1_atm_nb_PCOND_0_88_0_0 implements Serializable {

			public static final double[] VALUES= new double[2];

			static {
				epimut1_atm_nb_PCOND_0_88_0_0_0.fill(VALUES);
			}

			final static class epimut1_atm_nb_PCOND_0_88_0_0_0 implements Serializable {

				final static void fill( double[] values) {
					// Row 0 of slot 88: -253940.49439480717 at index 0.
					values[0]= -253940.49439480717;
					// 3.6748680466643088E6 is scientific notation for 3674868.0466643088.
					values[1]= 3.6748680466643088E6;
				}
			}
		}

		static class epimut1_atm_nb_PCOND_0_88_0_1 implements Serializable {

			public static final double[] VALUES= new double[2];

			static {
				epimut1_atm_nb_PCOND_0_88_0_1_0.fill(VALUES);
			}

			static final class epimut1_atm_nb_PCOND_0_88_0_1_0 implements Serializable {

				static final void fill( double[] values) {
					values[0]= -177483.71954049374;
					// Row 1, index 1 of slot 88: 3.257411091025763E6, that is 3257411.091025763;
					// index 0 is -177483.71954049374.
					values[1]= 3.257411091025763E6;
				}
			}
		}

		/**
		 * Links the slot-88 rows in order.
		 */
		static final class epimut1_atm_nb_PCOND_0_88_0 implements Serializable {

			static final void fill( double[][] values) {
				values[0]= epimut1_atm_nb_PCOND_0_88_0_0.VALUES;
				values[1]= epimut1_atm_nb_PCOND_0_88_0_1.VALUES;
			}
		}
	}


	/**
	 * Holder for slot 89; VALUES[89][1][0] is -6.709575898901091.
	 */
	static class epimut1_atm_nb_PCOND_0_89 implements Serializable {

		public static final double[][] VALUES= new double[2][];

		static {
			// Runs on first read of slot 89.
			epimut1_atm_nb_PCOND_0_89_0.fill(VALUES);
		}

		static class epimut1_atm_nb_PCOND_0_89_0_0 implements Serializable {

			public static final double[] VALUES= new double[2];

			static {
				epimut1_atm_nb_PCOND_0_89_0_0_0.fill(VALUES);
			}

			final static class epimut1_atm_nb_PCOND_0_89_0_0_0 implements Serializable {

				final static void fill( double[] values) {
					// Row 0 of slot 89: 3.034785174530244 and 56.576790728293794.
					values[0]= 3.034785174530244;
					values[1]= 56.576790728293794;
				}
			}
		}

		static class epimut1_atm_nb_PCOND_0_89_0_1 implements Serializable {

			public static final double[] VALUES= new double[2];

			static {
				epimut1_atm_nb_PCOND_0_89_0_1_0.fill(VALUES);
			}

			static final class epimut1_atm_nb_PCOND_0_89_0_1_0 implements Serializable {

				static final void fill( double[] values) {
					// Row 1 of slot 89: -6.709575898901091 and 54.451536263796214.
					values[0]= -6.709575898901091;
					values[1]= 54.451536263796214;
				}
			}
		}

		/**
		 * Stores the slot-89 leaf arrays.
		 */
		static final class epimut1_atm_nb_PCOND_0_89_0 implements Serializable {

			static final void fill( double[][] values) {
				values[0]= epimut1_atm_nb_PCOND_0_89_0_0.VALUES;
				values[1]= epimut1_atm_nb_PCOND_0_89_0_1.VALUES;
			}
		}
	}


	/**
	 * Holder for slot 90; VALUES[90][1][1] is 1107.203035532617.
	 */
	static class epimut1_atm_nb_PCOND_0_90 implements Serializable {

		public static final double[][] VALUES= new double[2][];

		static {
			// Initializes both slot-90 leaves.
			epimut1_atm_nb_PCOND_0_90_0.fill(VALUES);
		}

		static class epimut1_atm_nb_PCOND_0_90_0_0 implements Serializable {

			public static final double[] VALUES= new double[2];

			static {
				epimut1_atm_nb_PCOND_0_90_0_0_0.fill(VALUES);
			}

			final static class epimut1_atm_nb_PCOND_0_90_0_0_0 implements Serializable {

				final static void fill( double[] values) {
					// Row 0 of slot 90: 44.645923755140586 and 903.7084322145167.
					values[0]= 44.645923755140586;
					values[1]= 903.7084322145167;
				}
			}
		}

		static class epimut1_atm_nb_PCOND_0_90_0_1 implements Serializable {

			public static final double[] VALUES= new double[2];

			static {
				epimut1_atm_nb_PCOND_0_90_0_1_0.fill(VALUES);
			}

			static final class epimut1_atm_nb_PCOND_0_90_0_1_0 implements Serializable {

				static final void fill( double[] values) {
					// Row 1 of slot 90: -23.80856916498497 and 1107.203035532617.
					values[0]= -23.80856916498497;
					values[1]= 1107.203035532617;
				}
			}
		}

		/**
		 * Links the slot-90 rows by reference.
		 */
		static final class epimut1_atm_nb_PCOND_0_90_0 implements Serializable {

			static final void fill( double[][] values) {
				values[0]= epimut1_atm_nb_PCOND_0_90_0_0.VALUES;
				values[1]= epimut1_atm_nb_PCOND_0_90_0_1.VALUES;
			}
		}
	}


	/**
	 * Holder for slot 91; VALUES[91][1][0] is 1631.8338554182606.
	 */
	static class epimut1_atm_nb_PCOND_0_91 implements Serializable {

		public static final double[][] VALUES= new double[2][];

		static {
			// Fills slot 91 once.
			epimut1_atm_nb_PCOND_0_91_0.fill(VALUES);
		}

		static class epimut1_atm_nb_PCOND_0_91_0_0 implements Serializable {

			public static final double[] VALUES= new double[2];

			static {
				epimut1_atm_nb_PCOND_0_91_0_0_0.fill(VALUES);
			}

			final static class epimut1_atm_nb_PCOND_0_91_0_0_0 implements Serializable {

				final static void fill( double[] values) {
					// Row 0 of slot 91: -632.2217642081083 and 4582.616244996887.
					values[0]= -632.2217642081083;
					values[1]= 4582.616244996887;
				}
			}
		}

		static class epimut1_atm_nb_PCOND_0_91_0_1 implements Serializable {

			public static final double[] VALUES= new double[2];

			static {
				epimut1_atm_nb_PCOND_0_91_0_1_0.fill(VALUES);
			}

			static final class epimut1_atm_nb_PCOND_0_91_0_1_0 implements Serializable {

				static final void fill( double[] values) {
					// Row 1 of slot 91: 1631.8338554182606 and 6032.21762326608.
					values[0]= 1631.8338554182606;
					values[1]= 6032.21762326608;
				}
			}
		}

		/**
		 * Stores both slot-91 rows.
		 */
		static final class epimut1_atm_nb_PCOND_0_91_0 implements Serializable {

			static final void fill( double[][] values) {
				values[0]= epimut1_atm_nb_PCOND_0_91_0_0.VALUES;
				values[1]= epimut1_atm_nb_PCOND_0_91_0_1.VALUES;
			}
		}
	}


	/**
	 * Holder for slot 92; VALUES[92][0][0] is -11.063481290210852.
	 */
	static class epimut1_atm_nb_PCOND_0_92 implements Serializable {

		public static final double[][] VALUES= new double[2][];

		static {
			// Runs once for slot 92.
			epimut1_atm_nb_PCOND_0_92_0.fill(VALUES);
		}

		static class epimut1_atm_nb_PCOND_0_92_0_0 implements Serializable {

			public static final double[] VALUES= new double[2];

			static {
				epimut1_atm_nb_PCOND_0_92_0_0_0.fill(VALUES);
			}

			final static class epimut1_atm_nb_PCOND_0_92_0_0_0 implements Serializable {

				final static void fill( double[] values) {
					// Row 0 of slot 92: -11.063481290210852 and 570.100925153019.
					values[0]= -11.063481290210852;
					values[1]= 570.100925153019;
				}
			}
		}

		static class epimut1_atm_nb_PCOND_0_92_0_1 implements Serializable {

			public static final double[] VALUES= new double[2];

			static {
				epimut1_atm_nb_PCOND_0_92_0_1_0.fill(VALUES);
			}

			static final class epimut1_atm_nb_PCOND_0_92_0_1_0 implements Serializable {

				static final void fill( double[] values) {
					// Row 1 of slot 92: -190.06928584853463 and 764.6727691707619.
					values[0]= -190.06928584853463;
					values[1]= 764.6727691707619;
				}
			}
		}

		/**
		 * Links the slot-92 rows in order.
		 */
		static final class epimut1_atm_nb_PCOND_0_92_0 implements Serializable {

			static final void fill( double[][] values) {
				values[0]= epimut1_atm_nb_PCOND_0_92_0_0.VALUES;
				values[1]= epimut1_atm_nb_PCOND_0_92_0_1.VALUES;
			}
		}
	}


	/**
	 * Holder for slot 93; VALUES[93][1][0] is 114.8047722045231.
	 */
	static class epimut1_atm_nb_PCOND_0_93 implements Serializable {

		public static final double[][] VALUES= new double[2][];

		static {
			// Initializes the slot-93 leaves once.
			epimut1_atm_nb_PCOND_0_93_0.fill(VALUES);
		}

		static class epimut1_atm_nb_PCOND_0_93_0_0 implements Serializable {

			public static final double[] VALUES= new double[2];

			static {
				epimut1_atm_nb_PCOND_0_93_0_0_0.fill(VALUES);
			}

			final static class epimut1_atm_nb_PCOND_0_93_0_0_0 implements Serializable {

				final static void fill( double[] values) {
					// Row 0 of slot 93: -164.7980373656419 and 932.7240495193739.
					values[0]= -164.7980373656419;
					values[1]= 932.7240495193739;
				}
			}
		}

		static class epimut1_atm_nb_PCOND_0_93_0_1 implements Serializable {

			public static final double[] VALUES= new double[2];

			static {
				epimut1_atm_nb_PCOND_0_93_0_1_0.fill(VALUES);
			}

			static final class epimut1_atm_nb_PCOND_0_93_0_1_0 implements Serializable {

				static final void fill( double[] values) {
					// Row 1 of slot 93: 114.8047722045231 and 1170.4237461347036.
					values[0]= 114.8047722045231;
					values[1]= 1170.4237461347036;
				}
			}
		}

		/**
		 * Stores the slot-93 rows.
		 */
		static final class epimut1_atm_nb_PCOND_0_93_0 implements Serializable {

			static final void fill( double[][] values) {
				values[0]= epimut1_atm_nb_PCOND_0_93_0_0.VALUES;
				values[1]= epimut1_atm_nb_PCOND_0_93_0_1.VALUES;
			}
		}
	}


	/**
	 * Holder for slot 94; VALUES[94][0][1] is 3392.3106735536394.
	 */
	static class epimut1_atm_nb_PCOND_0_94 implements Serializable {

		public static final double[][] VALUES= new double[2][];

		static {
			// Fills both slot-94 rows.
			epimut1_atm_nb_PCOND_0_94_0.fill(VALUES);
		}

		static class epimut1_atm_nb_PCOND_0_94_0_0 implements Serializable {

			public static final double[] VALUES= new double[2];

			static {
				epimut1_atm_nb_PCOND_0_94_0_0_0.fill(VALUES);
			}

			final static class epimut1_atm_nb_PCOND_0_94_0_0_0 implements Serializable {

				final static void fill( double[] values) {
					// Row 0 of slot 94: -511.26458156277124 and 3392.3106735536394.
					values[0]= -511.26458156277124;
					values[1]= 3392.3106735536394;
				}
			}
		}

		static class epimut1_atm_nb_PCOND_0_94_0_1 implements Serializable {

			public static final double[] VALUES= new double[2];

			static {
				epimut1_atm_nb_PCOND_0_94_0_1_0.fill(VALUES);
			}

			static final class epimut1_atm_nb_PCOND_0_94_0_1_0 implements Serializable {

				static final void fill( double[] values) {
					// Row 1 of slot 94: 849.9417867916465 and 4191.654937051192.
					values[0]= 849.9417867916465;
					values[1]= 4191.654937051192;
				}
			}
		}

		/**
		 * Links both slot-94 leaves.
		 */
		static final class epimut1_atm_nb_PCOND_0_94_0 implements Serializable {

			static final void fill( double[][] values) {
				values[0]= epimut1_atm_nb_PCOND_0_94_0_0.VALUES;
				values[1]= epimut1_atm_nb_PCOND_0_94_0_1.VALUES;
			}
		}
	}


	/**
	 * Holder for slot 95; VALUES[95][1][0] is 89405.92218773114.
	 */
	static class epimut1_atm_nb_PCOND_0_95 implements Serializable {

		public static final double[][] VALUES= new double[2][];

		static {
			// Runs on first use of slot 95.
			epimut1_atm_nb_PCOND_0_95_0.fill(VALUES);
		}

		static class epimut1_atm_nb_PCOND_0_95_0_0 implements Serializable {

			public static final double[] VALUES= new double[2];

			static {
				epimut1_atm_nb_PCOND_0_95_0_0_0.fill(VALUES);
			}

			final static class epimut1_atm_nb_PCOND_0_95_0_0_0 implements Serializable {

				final static void fill( double[] values) {
					// Row 0 of slot 95: -34924.66245585488 and 484469.3146899256.
					values[0]= -34924.66245585488;
					values[1]= 484469.3146899256;
				}
			}
		}

		static class epimut1_atm_nb_PCOND_0_95_0_1 implements Serializable {

			public static final double[] VALUES= new double[2];

			static {
				epimut1_atm_nb_PCOND_0_95_0_1_0.fill(VALUES);
			}

			static final class epimut1_atm_nb_PCOND_0_95_0_1_0 implements Serializable {

				static final void fill( double[] values) {
					// Row 1 of slot 95: 89405.92218773114 and 569181.2957403294.
					values[0]= 89405.92218773114;
					values[1]= 569181.2957403294;
				}
			}
		}

		/**
		 * Stores the slot-95 rows by reference.
		 */
		static final class epimut1_atm_nb_PCOND_0_95_0 implements Serializable {

			static final void fill( double[][] values) {
				values[0]= epimut1_atm_nb_PCOND_0_95_0_0.VALUES;
				values[1]= epimut1_atm_nb_PCOND_0_95_0_1.VALUES;
			}
		}
	}


	/**
	 * Holder for slot 96; VALUES[96][1][1] is 2621.1131557437757.
	 */
	static class epimut1_atm_nb_PCOND_0_96 implements Serializable {

		public static final double[][] VALUES= new double[2][];

		static {
			// Initializes both slot-96 leaves.
			epimut1_atm_nb_PCOND_0_96_0.fill(VALUES);
		}

		static class epimut1_atm_nb_PCOND_0_96_0_0 implements Serializable {

			public static final double[] VALUES= new double[2];

			static {
				epimut1_atm_nb_PCOND_0_96_0_0_0.fill(VALUES);
			}

			final static class epimut1_atm_nb_PCOND_0_96_0_0_0 implements Serializable {

				final static void fill( double[] values) {
					// Row 0 of slot 96: 51.20425801808972 and 2836.0251986959406.
					values[0]= 51.20425801808972;
					values[1]= 2836.0251986959406;
				}
			}
		}

		static class epimut1_atm_nb_PCOND_0_96_0_1 implements Serializable {

			public static final double[] VALUES= new double[2];

			static {
				epimut1_atm_nb_PCOND_0_96_0_1_0.fill(VALUES);
			}

			static final class epimut1_atm_nb_PCOND_0_96_0_1_0 implements Serializable {

				static final void fill( double[] values) {
					// Row 1 of slot 96: -477.6998000086169 and 2621.1131557437757.
					values[0]= -477.6998000086169;
					values[1]= 2621.1131557437757;
				}
			}
		}

		/**
		 * Links the slot-96 rows.
		 */
		static final class epimut1_atm_nb_PCOND_0_96_0 implements Serializable {

			static final void fill( double[][] values) {
				values[0]= epimut1_atm_nb_PCOND_0_96_0_0.VALUES;
				values[1]= epimut1_atm_nb_PCOND_0_96_0_1.VALUES;
			}
		}
	}


	/**
	 * Holder for slot 97, where both first entries are negative; VALUES[97][0][0] is
	 * -0.7969026900447905.
	 */
	static class epimut1_atm_nb_PCOND_0_97 implements Serializable {

		public static final double[][] VALUES= new double[2][];

		static {
			// Fills slot 97 once.
			epimut1_atm_nb_PCOND_0_97_0.fill(VALUES);
		}

		static class epimut1_atm_nb_PCOND_0_97_0_0 implements Serializable {

			public static final double[] VALUES= new double[2];

			static {
				epimut1_atm_nb_PCOND_0_97_0_0_0.fill(VALUES);
			}

			final static class epimut1_atm_nb_PCOND_0_97_0_0_0 implements Serializable {

				final static void fill( double[] values) {
					// Row 0 of slot 97: -0.7969026900447905 and 8.783274709034506.
					values[0]= -0.7969026900447905;
					values[1]= 8.783274709034506;
				}
			}
		}

		static class epimut1_atm_nb_PCOND_0_97_0_1 implements Serializable {

			public static final double[] VALUES= new double[2];

			static {
				epimut1_atm_nb_PCOND_0_97_0_1_0.fill(VALUES);
			}

			static final class epimut1_atm_nb_PCOND_0_97_0_1_0 implements Serializable {

				static final void fill( double[] values) {
					// Row 1 of slot 97: -0.2021224737110611 and 10.20275710808994.
					values[0]= -0.2021224737110611;
					values[1]= 10.20275710808994;
				}
			}
		}

		/**
		 * Stores both slot-97 rows.
		 */
		static final class epimut1_atm_nb_PCOND_0_97_0 implements Serializable {

			static final void fill( double[][] values) {
				values[0]= epimut1_atm_nb_PCOND_0_97_0_0.VALUES;
				values[1]= epimut1_atm_nb_PCOND_0_97_0_1.VALUES;
			}
		}
	}


	/**
	 * Holder for slot 98; VALUES[98][1][1] is 3.480402552987683.
	 */
	static class epimut1_atm_nb_PCOND_0_98 implements Serializable {

		public static final double[][] VALUES= new double[2][];

		static {
			// Runs once for slot 98.
			epimut1_atm_nb_PCOND_0_98_0.fill(VALUES);
		}

		static class epimut1_atm_nb_PCOND_0_98_0_0 implements Serializable {

			public static final double[] VALUES= new double[2];

			static {
				epimut1_atm_nb_PCOND_0_98_0_0_0.fill(VALUES);
			}

			final static class epimut1_atm_nb_PCOND_0_98_0_0_0 implements Serializable {

				final static void fill( double[] values) {
					// Row 0 of slot 98: -0.5105543726332151 and 2.6436115538631766.
					values[0]= -0.5105543726332151;
					values[1]= 2.6436115538631766;
				}
			}
		}

		static class epimut1_atm_nb_PCOND_0_98_0_1 implements Serializable {

			public static final double[] VALUES= new double[2];

			static {
				epimut1_atm_nb_PCOND_0_98_0_1_0.fill(VALUES);
			}

			static final class epimut1_atm_nb_PCOND_0_98_0_1_0 implements Serializable {

				static final void fill( double[] values) {
					// Row 1 of slot 98: -0.09412524944798287 and 3.480402552987683.
					values[0]= -0.09412524944798287;
					values[1]= 3.480402552987683;
				}
			}
		}

		/**
		 * Links the slot-98 rows in order.
		 */
		static final class epimut1_atm_nb_PCOND_0_98_0 implements Serializable {

			static final void fill( double[][] values) {
				values[0]= epimut1_atm_nb_PCOND_0_98_0_0.VALUES;
				values[1]= epimut1_atm_nb_PCOND_0_98_0_1.VALUES;
			}
		}
	}


    /**
     * Holder for slot 99; VALUES[99][1][0] is 0.7112927928134073.
     */
    static class epimut1_atm_nb_PCOND_0_99 implements Serializable {
        public static final double[][] VALUES = new double[2][];

        static {
            // Initializes the slot-99 leaves once.
            epimut1_atm_nb_PCOND_0_99_0.fill(VALUES);
        }

        static class epimut1_atm_nb_PCOND_0_99_0_0 implements Serializable {
            public static final double[] VALUES = new double[2];

            static {
                epimut1_atm_nb_PCOND_0_99_0_0_0.fill(VALUES);
            }

            static final class epimut1_atm_nb_PCOND_0_99_0_0_0 implements Serializable {
                static final void fill(double[] values) {
                    // Row 0 of slot 99: -0.6111918798636568 and 6.795967649099775.
                    values[0] = -0.6111918798636568;
                    values[1] = 6.795967649099775;
                }
            }
        }

        static class epimut1_atm_nb_PCOND_0_99_0_1 implements Serializable {
            public static final double[] VALUES = new double[2];

            static {
                epimut1_atm_nb_PCOND_0_99_0_1_0.fill(VALUES);
            }

            static final class epimut1_atm_nb_PCOND_0_99_0_1_0 implements Serializable {
                static final void fill(double[] values) {
                    // Row 1 of slot 99: 0.7112927928134073 and 8.188007432937818.
                    values[0] = 0.7112927928134073;
                    values[1] = 8.188007432937818;
                }
            }
        }

        /**
         * Stores the slot-99 rows by reference.
         */
        static final class epimut1_atm_nb_PCOND_0_99_0 implements Serializable {
            static final void fill(double[][] values) {
                values[0] = epimut1_atm_nb_PCOND_0_99_0_0.VALUES;
                values[1] = epimut1_atm_nb_PCOND_0_99_0_1.VALUES;
            }
        }
    }


    /**
     * Holder for slot 100; VALUES[100][0][1] is 5.059372560978282.
     */
    static class epimut1_atm_nb_PCOND_0_100 implements Serializable {
        public static final double[][] VALUES = new double[2][];

        static {
            // Fills both slot-100 rows.
            epimut1_atm_nb_PCOND_0_100_0.fill(VALUES);
        }

        static class epimut1_atm_nb_PCOND_0_100_0_0 implements Serializable {
            public static final double[] VALUES = new double[2];

            static {
                epimut1_atm_nb_PCOND_0_100_0_0_0.fill(VALUES);
            }

            static final class epimut1_atm_nb_PCOND_0_100_0_0_0 implements Serializable {
                static final void fill(double[] values) {
                    // Row 0 of slot 100: -0.026693611214415845 and 5.059372560978282.
                    values[0] = -0.026693611214415845;
                    values[1] = 5.059372560978282;
                }
            }
        }

        static class epimut1_atm_nb_PCOND_0_100_0_1 implements Serializable {
            public static final double[] VALUES = new double[2];

            static {
                epimut1_atm_nb_PCOND_0_100_0_1_0.fill(VALUES);
            }

            static final class epimut1_atm_nb_PCOND_0_100_0_1_0 implements Serializable {
                static final void fill(double[] values) {
                    // Row 1 of slot 100: -1.705199205342878 and 5.129315252475103.
                    values[0] = -1.705199205342878;
                    values[1] = 5.129315252475103;
                }
            }
        }

        /**
         * Links both slot-100 leaves.
         */
        static final class epimut1_atm_nb_PCOND_0_100_0 implements Serializable {
            static final void fill(double[][] values) {
                values[0] = epimut1_atm_nb_PCOND_0_100_0_0.VALUES;
                values[1] = epimut1_atm_nb_PCOND_0_100_0_1.VALUES;
            }
        }
    }


    /**
     * Holder for slot 101; VALUES[101][1][0] is -3.2032850489659053.
     */
    static class epimut1_atm_nb_PCOND_0_101 implements Serializable {
        public static final double[][] VALUES = new double[2][];

        static {
            // Runs on first read of slot 101.
            epimut1_atm_nb_PCOND_0_101_0.fill(VALUES);
        }

        static class epimut1_atm_nb_PCOND_0_101_0_0 implements Serializable {
            public static final double[] VALUES = new double[2];

            static {
                epimut1_atm_nb_PCOND_0_101_0_0_0.fill(VALUES);
            }

            static final class epimut1_atm_nb_PCOND_0_101_0_0_0 implements Serializable {
                static final void fill(double[] values) {
                    // Row 0 of slot 101: -1.8097770064338632 and 16.714820102409437.
                    values[0] = -1.8097770064338632;
                    values[1] = 16.714820102409437;
                }
            }
        }

        static class epimut1_atm_nb_PCOND_0_101_0_1 implements Serializable {
            public static final double[] VALUES = new double[2];

            static {
                epimut1_atm_nb_PCOND_0_101_0_1_0.fill(VALUES);
            }

            static final class epimut1_atm_nb_PCOND_0_101_0_1_0 implements Serializable {
                static final void fill(double[] values) {
                    // Row 1 of slot 101: -3.2032850489659053 and 15.13594195860331.
                    values[0] = -3.2032850489659053;
                    values[1] = 15.13594195860331;
                }
            }
        }

        /**
         * Stores the slot-101 rows.
         */
        static final class epimut1_atm_nb_PCOND_0_101_0 implements Serializable {
            static final void fill(double[][] values) {
                values[0] = epimut1_atm_nb_PCOND_0_101_0_0.VALUES;
                values[1] = epimut1_atm_nb_PCOND_0_101_0_1.VALUES;
            }
        }
    }


    /**
     * Holder for slot 102; VALUES[102][0][0] is -7.429746967627669.
     */
    static class epimut1_atm_nb_PCOND_0_102 implements Serializable {
        public static final double[][] VALUES = new double[2][];

        static {
            // Initializes both slot-102 leaves.
            epimut1_atm_nb_PCOND_0_102_0.fill(VALUES);
        }

        static class epimut1_atm_nb_PCOND_0_102_0_0 implements Serializable {
            public static final double[] VALUES = new double[2];

            static {
                epimut1_atm_nb_PCOND_0_102_0_0_0.fill(VALUES);
            }

            static final class epimut1_atm_nb_PCOND_0_102_0_0_0 implements Serializable {
                static final void fill(double[] values) {
                    // Row 0 of slot 102: -7.429746967627669 and 347.4653494853754.
                    values[0] = -7.429746967627669;
                    values[1] = 347.4653494853754;
                }
            }
        }

        static class epimut1_atm_nb_PCOND_0_102_0_1 implements Serializable {
            public static final double[] VALUES = new double[2];

            static {
                epimut1_atm_nb_PCOND_0_102_0_1_0.fill(VALUES);
            }

            static final class epimut1_atm_nb_PCOND_0_102_0_1_0 implements Serializable {
                static final void fill(double[] values) {
                    // Row 1 of slot 102: -65.02728483423171 and 309.2260909624989.
                    values[0] = -65.02728483423171;
                    values[1] = 309.2260909624989;
                }
            }
        }

        /**
         * Links the slot-102 rows in order.
         */
        static final class epimut1_atm_nb_PCOND_0_102_0 implements Serializable {
            static final void fill(double[][] values) {
                values[0] = epimut1_atm_nb_PCOND_0_102_0_0.VALUES;
                values[1] = epimut1_atm_nb_PCOND_0_102_0_1.VALUES;
            }
        }
    }


    /**
     * Holder for slot 103; VALUES[103][1][1] is 106.96187325097641.
     */
    static class epimut1_atm_nb_PCOND_0_103 implements Serializable {
        public static final double[][] VALUES = new double[2][];

        static {
            // Fills slot 103 once.
            epimut1_atm_nb_PCOND_0_103_0.fill(VALUES);
        }

        static class epimut1_atm_nb_PCOND_0_103_0_0 implements Serializable {
            public static final double[] VALUES = new double[2];

            static {
                epimut1_atm_nb_PCOND_0_103_0_0_0.fill(VALUES);
            }

            static final class epimut1_atm_nb_PCOND_0_103_0_0_0 implements Serializable {
                static final void fill(double[] values) {
                    // Row 0 of slot 103: 3.2254009334691283 and 106.09850469368159.
                    values[0] = 3.2254009334691283;
                    values[1] = 106.09850469368159;
                }
            }
        }

        static class epimut1_atm_nb_PCOND_0_103_0_1 implements Serializable {
            public static final double[] VALUES = new double[2];

            static {
                epimut1_atm_nb_PCOND_0_103_0_1_0.fill(VALUES);
            }

            static final class epimut1_atm_nb_PCOND_0_103_0_1_0 implements Serializable {
                static final void fill(double[] values) {
                    // Row 1 of slot 103: -24.348951704184486 and 106.96187325097641.
                    values[0] = -24.348951704184486;
                    values[1] = 106.96187325097641;
                }
            }
        }

        /**
         * Stores both slot-103 rows by reference.
         */
        static final class epimut1_atm_nb_PCOND_0_103_0 implements Serializable {
            static final void fill(double[][] values) {
                values[0] = epimut1_atm_nb_PCOND_0_103_0_0.VALUES;
                values[1] = epimut1_atm_nb_PCOND_0_103_0_1.VALUES;
            }
        }
    }


    /**
     * Holder for slot 104; VALUES[104][1][0] is 17.418639769854398.
     */
    static class epimut1_atm_nb_PCOND_0_104 implements Serializable {
        public static final double[][] VALUES = new double[2][];

        static {
            // Runs once for slot 104.
            epimut1_atm_nb_PCOND_0_104_0.fill(VALUES);
        }

        static class epimut1_atm_nb_PCOND_0_104_0_0 implements Serializable {
            public static final double[] VALUES = new double[2];

            static {
                epimut1_atm_nb_PCOND_0_104_0_0_0.fill(VALUES);
            }

            static final class epimut1_atm_nb_PCOND_0_104_0_0_0 implements Serializable {
                static final void fill(double[] values) {
                    // Row 0 of slot 104: -5.505439259079898 and 232.63118065760875.
                    values[0] = -5.505439259079898;
                    values[1] = 232.63118065760875;
                }
            }
        }

        static class epimut1_atm_nb_PCOND_0_104_0_1 implements Serializable {
            public static final double[] VALUES = new double[2];

            static {
                epimut1_atm_nb_PCOND_0_104_0_1_0.fill(VALUES);
            }

            static final class epimut1_atm_nb_PCOND_0_104_0_1_0 implements Serializable {
                static final void fill(double[] values) {
                    // Row 1 of slot 104: 17.418639769854398 and 278.5960981966797.
                    values[0] = 17.418639769854398;
                    values[1] = 278.5960981966797;
                }
            }
        }

        /**
         * Links the slot-104 rows.
         */
        static final class epimut1_atm_nb_PCOND_0_104_0 implements Serializable {
            static final void fill(double[][] values) {
                values[0] = epimut1_atm_nb_PCOND_0_104_0_0.VALUES;
                values[1] = epimut1_atm_nb_PCOND_0_104_0_1.VALUES;
            }
        }
    }


    /**
     * Holder for slot 105, where both first entries are close, about -232.6 and -233.7;
     * VALUES[105][0][1] is 6318.180219623572.
     */
    static class epimut1_atm_nb_PCOND_0_105 implements Serializable {
        public static final double[][] VALUES = new double[2][];

        static {
            // Initializes the slot-105 leaves once.
            epimut1_atm_nb_PCOND_0_105_0.fill(VALUES);
        }

        static class epimut1_atm_nb_PCOND_0_105_0_0 implements Serializable {
            public static final double[] VALUES = new double[2];

            static {
                epimut1_atm_nb_PCOND_0_105_0_0_0.fill(VALUES);
            }

            static final class epimut1_atm_nb_PCOND_0_105_0_0_0 implements Serializable {
                static final void fill(double[] values) {
                    // Row 0 of slot 105: -232.57406660117368 and 6318.180219623572.
                    values[0] = -232.57406660117368;
                    values[1] = 6318.180219623572;
                }
            }
        }

        static class epimut1_atm_nb_PCOND_0_105_0_1 implements Serializable {
            public static final double[] VALUES = new double[2];

            static {
                epimut1_atm_nb_PCOND_0_105_0_1_0.fill(VALUES);
            }

            static final class epimut1_atm_nb_PCOND_0_105_0_1_0 implements Serializable {
                static final void fill(double[] values) {
                    // Row 1 of slot 105: -233.65635173068455 and 7684.070185659604.
                    values[0] = -233.65635173068455;
                    values[1] = 7684.070185659604;
                }
            }
        }

        /**
         * Stores the slot-105 rows in order.
         */
        static final class epimut1_atm_nb_PCOND_0_105_0 implements Serializable {
            static final void fill(double[][] values) {
                values[0] = epimut1_atm_nb_PCOND_0_105_0_0.VALUES;
                values[1] = epimut1_atm_nb_PCOND_0_105_0_1.VALUES;
            }
        }
    }


    /**
     * Holder for slot 106; VALUES[106][1][1] is 4595.197497962632.
     */
    static class epimut1_atm_nb_PCOND_0_106 implements Serializable {
        public static final double[][] VALUES = new double[2][];

        static {
            // Fills both slot-106 rows.
            epimut1_atm_nb_PCOND_0_106_0.fill(VALUES);
        }

        static class epimut1_atm_nb_PCOND_0_106_0_0 implements Serializable {
            public static final double[] VALUES = new double[2];

            static {
                epimut1_atm_nb_PCOND_0_106_0_0_0.fill(VALUES);
            }

            static final class epimut1_atm_nb_PCOND_0_106_0_0_0 implements Serializable {
                static final void fill(double[] values) {
                    // Row 0 of slot 106: -94.59085926754568 and 3805.4380239679845.
                    values[0] = -94.59085926754568;
                    values[1] = 3805.4380239679845;
                }
            }
        }

        static class epimut1_atm_nb_PCOND_0_106_0_1 implements Serializable {
            public static final double[] VALUES = new double[2];

            static {
                epimut1_atm_nb_PCOND_0_106_0_1_0.fill(VALUES);
            }

            static final class epimut1_atm_nb_PCOND_0_106_0_1_0 implements Serializable {
                static final void fill(double[] values) {
                    // Row 1 of slot 106: -140.76753043027804 and 4595.197497962632.
                    values[0] = -140.76753043027804;
                    values[1] = 4595.197497962632;
                }
            }
        }

        /**
         * Links both slot-106 leaves.
         */
        static final class epimut1_atm_nb_PCOND_0_106_0 implements Serializable {
            static final void fill(double[][] values) {
                values[0] = epimut1_atm_nb_PCOND_0_106_0_0.VALUES;
                values[1] = epimut1_atm_nb_PCOND_0_106_0_1.VALUES;
            }
        }
    }


    /**
     * Holder for the last slot, 107; VALUES[107][1][0] is 131.09322397131658.
     */
    static class epimut1_atm_nb_PCOND_0_107 implements Serializable {
        public static final double[][] VALUES = new double[2][];

        static {
            // Runs once for slot 107, the final holder the outer filler touches.
            epimut1_atm_nb_PCOND_0_107_0.fill(VALUES);
        }

        static class epimut1_atm_nb_PCOND_0_107_0_0 implements Serializable {
            public static final double[] VALUES = new double[2];

            static {
                epimut1_atm_nb_PCOND_0_107_0_0_0.fill(VALUES);
            }

            static final class epimut1_atm_nb_PCOND_0_107_0_0_0 implements Serializable {
                static final void fill(double[] values) {
                    // Row 0 of slot 107: -94.59607609729903 and 1101.7360564086132.
                    values[0] = -94.59607609729903;
                    values[1] = 1101.7360564086132;
                }
            }
        }

        static class epimut1_atm_nb_PCOND_0_107_0_1 implements Serializable {
            public static final double[] VALUES = new double[2];

            static {
                epimut1_atm_nb_PCOND_0_107_0_1_0.fill(VALUES);
            }

            static final class epimut1_atm_nb_PCOND_0_107_0_1_0 implements Serializable {
                static final void fill(double[] values) {
                    // Row 1 of slot 107: 131.09322397131658 and 1057.2206783544732.
                    values[0] = 131.09322397131658;
                    values[1] = 1057.2206783544732;
                }
            }
        }

        /**
         * Stores the slot-107 rows by reference.
         */
        static final class epimut1_atm_nb_PCOND_0_107_0 implements Serializable {
            static final void fill(double[][] values) {
                values[0] = epimut1_atm_nb_PCOND_0_107_0_0.VALUES;
                values[1] = epimut1_atm_nb_PCOND_0_107_0_1.VALUES;
            }
        }
    }


    /**
     * Top-level filler called from the outer static block. A nested class may be used here even
     * though it is declared after the code that calls it, because Java resolves nested class names
     * across the whole enclosing body.
     */
    static final class epimut1_atm_nb_PCOND_0 implements Serializable {
        /**
         * Expects the 108-slot array from the outer class; each line stores one holder's array,
         * which first runs that holder's initialization and, through it, its two leaves'.
         */
        static final void fill(double[][][] values) {
            // Slot 0 is filled first; the holders are initialized one at a time in index order, 0
            // through 107.
            values[0] = epimut1_atm_nb_PCOND_0_0.VALUES;
            values[1] = epimut1_atm_nb_PCOND_0_1.VALUES;
            values[2] = epimut1_atm_nb_PCOND_0_2.VALUES;
            values[3] = epimut1_atm_nb_PCOND_0_3.VALUES;
            values[4] = epimut1_atm_nb_PCOND_0_4.VALUES;
            values[5] = epimut1_atm_nb_PCOND_0_5.VALUES;
            values[6] = epimut1_atm_nb_PCOND_0_6.VALUES;
            values[7] = epimut1_atm_nb_PCOND_0_7.VALUES;
            values[8] = epimut1_atm_nb_PCOND_0_8.VALUES;
            values[9] = epimut1_atm_nb_PCOND_0_9.VALUES;
            values[10] = epimut1_atm_nb_PCOND_0_10.VALUES;
            values[11] = epimut1_atm_nb_PCOND_0_11.VALUES;
            values[12] = epimut1_atm_nb_PCOND_0_12.VALUES;
            values[13] = epimut1_atm_nb_PCOND_0_13.VALUES;
            // From here the holders use the ds-parameter layout, but each still yields a two-row
            // array in the same way.
            values[14] = epimut1_atm_nb_PCOND_0_14.VALUES;
            values[15] = epimut1_atm_nb_PCOND_0_15.VALUES;
            values[16] = epimut1_atm_nb_PCOND_0_16.VALUES;
            values[17] = epimut1_atm_nb_PCOND_0_17.VALUES;
            values[18] = epimut1_atm_nb_PCOND_0_18.VALUES;
            values[19] = epimut1_atm_nb_PCOND_0_19.VALUES;
            values[20] = epimut1_atm_nb_PCOND_0_20.VALUES;
            values[21] = epimut1_atm_nb_PCOND_0_21.VALUES;
            values[22] = epimut1_atm_nb_PCOND_0_22.VALUES;
            values[23] = epimut1_atm_nb_PCOND_0_23.VALUES;
            values[24] = epimut1_atm_nb_PCOND_0_24.VALUES;
            values[25] = epimut1_atm_nb_PCOND_0_25.VALUES;
            values[26] = epimut1_atm_nb_PCOND_0_26.VALUES;
            values[27] = epimut1_atm_nb_PCOND_0_27.VALUES;
            values[28] = epimut1_atm_nb_PCOND_0_28.VALUES;
            values[29] = epimut1_atm_nb_PCOND_0_29.VALUES;
            values[30] = epimut1_atm_nb_PCOND_0_30.VALUES;
            values[31] = epimut1_atm_nb_PCOND_0_31.VALUES;
            values[32] = epimut1_atm_nb_PCOND_0_32.VALUES;
            values[33] = epimut1_atm_nb_PCOND_0_33.VALUES;
            values[34] = epimut1_atm_nb_PCOND_0_34.VALUES;
            values[35] = epimut1_atm_nb_PCOND_0_35.VALUES;
            values[36] = epimut1_atm_nb_PCOND_0_36.VALUES;
            values[37] = epimut1_atm_nb_PCOND_0_37.VALUES;
            values[38] = epimut1_atm_nb_PCOND_0_38.VALUES;
            values[39] = epimut1_atm_nb_PCOND_0_39.VALUES;
            values[40] = epimut1_atm_nb_PCOND_0_40.VALUES;
            values[41] = epimut1_atm_nb_PCOND_0_41.VALUES;
            values[42] = epimut1_atm_nb_PCOND_0_42.VALUES;
            values[43] = epimut1_atm_nb_PCOND_0_43.VALUES;
            values[44] = epimut1_atm_nb_PCOND_0_44.VALUES;
            values[45] = epimut1_atm_nb_PCOND_0_45.VALUES;
            values[46] = epimut1_atm_nb_PCOND_0_46.VALUES;
            values[47] = epimut1_atm_nb_PCOND_0_47.VALUES;
            values[48] = epimut1_atm_nb_PCOND_0_48.VALUES;
            values[49] = epimut1_atm_nb_PCOND_0_49.VALUES;
            values[50] = epimut1_atm_nb_PCOND_0_50.VALUES;
            values[51] = epimut1_atm_nb_PCOND_0_51.VALUES;
            values[52] = epimut1_atm_nb_PCOND_0_52.VALUES;
            values[53] = epimut1_atm_nb_PCOND_0_53.VALUES;
            values[54] = epimut1_atm_nb_PCOND_0_54.VALUES;
            values[55] = epimut1_atm_nb_PCOND_0_55.VALUES;
            values[56] = epimut1_atm_nb_PCOND_0_56.VALUES;
            values[57] = epimut1_atm_nb_PCOND_0_57.VALUES;
            values[58] = epimut1_atm_nb_PCOND_0_58.VALUES;
            values[59] = epimut1_atm_nb_PCOND_0_59.VALUES;
            values[60] = epimut1_atm_nb_PCOND_0_60.VALUES;
            values[61] = epimut1_atm_nb_PCOND_0_61.VALUES;
            values[62] = epimut1_atm_nb_PCOND_0_62.VALUES;
            values[63] = epimut1_atm_nb_PCOND_0_63.VALUES;
            values[64] = epimut1_atm_nb_PCOND_0_64.VALUES;
            values[65] = epimut1_atm_nb_PCOND_0_65.VALUES;
            values[66] = epimut1_atm_nb_PCOND_0_66.VALUES;
            values[67] = epimut1_atm_nb_PCOND_0_67.VALUES;
            values[68] = epimut1_atm_nb_PCOND_0_68.VALUES;
            values[69] = epimut1_atm_nb_PCOND_0_69.VALUES;
            values[70] = epimut1_atm_nb_PCOND_0_70.VALUES;
            values[71] = epimut1_atm_nb_PCOND_0_71.VALUES;
            values[72] = epimut1_atm_nb_PCOND_0_72.VALUES;
            values[73] = epimut1_atm_nb_PCOND_0_73.VALUES;
            values[74] = epimut1_atm_nb_PCOND_0_74.VALUES;
            values[75] = epimut1_atm_nb_PCOND_0_75.VALUES;
            values[76] = epimut1_atm_nb_PCOND_0_76.VALUES;
            values[77] = epimut1_atm_nb_PCOND_0_77.VALUES;
            values[78] = epimut1_atm_nb_PCOND_0_78.VALUES;
            values[79] = epimut1_atm_nb_PCOND_0_79.VALUES;
            values[80] = epimut1_atm_nb_PCOND_0_80.VALUES;
            values[81] = epimut1_atm_nb_PCOND_0_81.VALUES;
            values[82] = epimut1_atm_nb_PCOND_0_82.VALUES;
            values[83] = epimut1_atm_nb_PCOND_0_83.VALUES;
            values[84] = epimut1_atm_nb_PCOND_0_84.VALUES;
            // From slot 85 on, the holders use lower-case parameter names; their results have the
            // same shape.
            values[85] = epimut1_atm_nb_PCOND_0_85.VALUES;
            values[86] = epimut1_atm_nb_PCOND_0_86.VALUES;
            values[87] = epimut1_atm_nb_PCOND_0_87.VALUES;
            values[88] = epimut1_atm_nb_PCOND_0_88.VALUES;
            values[89] = epimut1_atm_nb_PCOND_0_89.VALUES;
            values[90] = epimut1_atm_nb_PCOND_0_90.VALUES;
            values[91] = epimut1_atm_nb_PCOND_0_91.VALUES;
            values[92] = epimut1_atm_nb_PCOND_0_92.VALUES;
            values[93] = epimut1_atm_nb_PCOND_0_93.VALUES;
            values[94] = epimut1_atm_nb_PCOND_0_94.VALUES;
            values[95] = epimut1_atm_nb_PCOND_0_95.VALUES;
            values[96] = epimut1_atm_nb_PCOND_0_96.VALUES;
            values[97] = epimut1_atm_nb_PCOND_0_97.VALUES;
            values[98] = epimut1_atm_nb_PCOND_0_98.VALUES;
            values[99] = epimut1_atm_nb_PCOND_0_99.VALUES;
            values[100] = epimut1_atm_nb_PCOND_0_100.VALUES;
            values[101] = epimut1_atm_nb_PCOND_0_101.VALUES;
            values[102] = epimut1_atm_nb_PCOND_0_102.VALUES;
            values[103] = epimut1_atm_nb_PCOND_0_103.VALUES;
            values[104] = epimut1_atm_nb_PCOND_0_104.VALUES;
            values[105] = epimut1_atm_nb_PCOND_0_105.VALUES;
            values[106] = epimut1_atm_nb_PCOND_0_106.VALUES;
            // Last index 107 matches the length 108 set in the outer static block; adding a slot
            // means changing both, or this store throws ArrayIndexOutOfBoundsException or leaves a
            // slot null.
            values[107] = epimut1_atm_nb_PCOND_0_107.VALUES;
        }
    }
}
