/*
 * Builds a fixed table of 101 rows, each row holding two pairs of doubles, and exposes it as
 * epimut1_atrx_nb_PCOND.VALUES, so that VALUES[i][j][k] is entry k of pair j in row i. Loading the
 * outer class runs its static block, which calls epimut1_atrx_nb_PCOND_0.fill. That method reads
 * each row class's VALUES, and each read makes the JVM initialize that row class first. The row
 * class's own static block reads two pair classes, whose static blocks write the literal numbers.
 * Rows 26 to 39 are plain NaN array literals with no filler chain, and the outer table stores
 * references to the nested arrays rather than copies.
 */
package evrero;

import java.io.Serializable;

/**
 * Holds the assembled table. Its only state is the static VALUES field, so the class is never
 * instantiated for its data. Every nested class below feeds one slot of that field, directly or
 * through a chain of fill calls. None of the nested classes reads this outer field back, so
 * building a row never re-enters this class's own initializer while that initializer is still
 * running.
 */
class epimut1_atrx_nb_PCOND implements Serializable {
	/**
	 * Starts as 101 null slots, indexed 0 to 100, and the static block below fills every one of
	 * them. The field is final, but only the reference is final: the inner arrays stay writable.
	 * Because they are the same objects the nested classes hold, a write such as VALUES[3][0][1] =
	 * 0 would also change epimut1_atrx_nb_PCOND_0_3.VALUES[0][1].
	 */
	public static final double[][][] VALUES = new double[101][][];
	static {
		// Runs once, the first time the outer class is initialized, and it pulls in the
		// initialization of every row class. An exception anywhere in that chain surfaces as
		// ExceptionInInitializerError, and later uses of the class then fail with
		// NoClassDefFoundError. A trace of one lookup: VALUES[0][1][1] resolves to
		// epimut1_atrx_nb_PCOND_0_0.VALUES, then slot 1, which is
		// epimut1_atrx_nb_PCOND_0_0_0_1.VALUES, then index 1, which is 15.073975908436468.
		epimut1_atrx_nb_PCOND_0.fill(VALUES);
	}

	/**
	 * Row 0 of the outer table. It holds two slots that point at the arrays owned by the two pair
	 * classes declared inside it. The naming pattern repeats for every filled row: the row class
	 * is _0_<i>, its filler is _0_<i>_0, the pair classes are _0_<i>_0_0 and _0_<i>_0_1, and each
	 * pair class has its own filler with a further _0 suffix.
	 */
	static class epimut1_atrx_nb_PCOND_0_0 implements Serializable {
		/**
		 * Holds two null slots until the static block below runs. The JVM finishes that block
		 * before any other class can read this field, so outside readers never see the nulls.
		 */
		public static final double[][] VALUES = new double[2][];
		static {
			// This block must follow the field initializer. Static initializers run in textual
			// order, and the fill writes into the array that the initializer creates.
			epimut1_atrx_nb_PCOND_0_0_0.fill(VALUES);
		}
		static final class epimut1_atrx_nb_PCOND_0_0_0 implements Serializable {
			/**
			 * Called only from the static block above, with that fresh two-slot array. Slot order
			 * matters: index 0 must receive pair 0 and index 1 pair 1, because outer lookups of
			 * the form VALUES[0][j] depend on it.
			 */
			static final void fill(double[][] ds) {
				// Reading this VALUES makes the JVM run epimut1_atrx_nb_PCOND_0_0_0_0's static
				// block first. The reference stored here therefore already points at a filled
				// pair.
				ds[0] = epimut1_atrx_nb_PCOND_0_0_0_0.VALUES;
				ds[1] = epimut1_atrx_nb_PCOND_0_0_0_1.VALUES;
			}
		}
		/**
		 * Pair 0 of row 0. In every filled pair in this table, entry 1 is positive, while entry 0
		 * may take either sign; here they are -1.97 and 13.20.
		 */
		static class epimut1_atrx_nb_PCOND_0_0_0_0 implements Serializable {
			public static final double[] VALUES = new double[2];
			static {
				epimut1_atrx_nb_PCOND_0_0_0_0_0.fill(VALUES);
			}
			static final class epimut1_atrx_nb_PCOND_0_0_0_0_0 implements Serializable {
				static final void fill(double[] ds) {
					// Read back as epimut1_atrx_nb_PCOND.VALUES[0][0][0].
					ds[0] = -1.965940705585717;
					ds[1] = 13.198583975540751;
				}
			}
		}
		/**
		 * Pair 1 of row 0. The outer lookup VALUES[0][1] returns this class's array object itself.
		 */
		static class epimut1_atrx_nb_PCOND_0_0_0_1 implements Serializable {
			public static final double[] VALUES = new double[2];
			static {
				epimut1_atrx_nb_PCOND_0_0_0_1_0.fill(VALUES);
			}
			static final class epimut1_atrx_nb_PCOND_0_0_0_1_0 implements Serializable {
				static final void fill(double[] ds) {
					ds[0] = 1.463183496883384;
					// Read back as epimut1_atrx_nb_PCOND.VALUES[0][1][1], the value used in the
					// trace at the outer static block.
					ds[1] = 15.073975908436468;
				}
			}
		}
	}

	/**
	 * Row 1. Its two pairs are (-73.90, 311.28) and (67.21, 328.46), stored in that order.
	 */
	static class epimut1_atrx_nb_PCOND_0_1 implements Serializable {
		public static final double[][] VALUES = new double[2][];
		static {
			// Runs the filler after VALUES exists. Swapping the two assignments inside that filler
			// would swap VALUES[1][0] and VALUES[1][1] for every caller.
			epimut1_atrx_nb_PCOND_0_1_0.fill(VALUES);
		}
		static final class epimut1_atrx_nb_PCOND_0_1_0 implements Serializable {
			/**
			 * Writes two references and copies no numbers. epimut1_atrx_nb_PCOND.VALUES[1][0] and
			 * epimut1_atrx_nb_PCOND_0_1_0_0.VALUES are the same array object.
			 */
			static final void fill(double[][] ds) {
				ds[0] = epimut1_atrx_nb_PCOND_0_1_0_0.VALUES;
				ds[1] = epimut1_atrx_nb_PCOND_0_1_0_1.VALUES;
			}
		}
		static class epimut1_atrx_nb_PCOND_0_1_0_0 implements Serializable {
			public static final double[] VALUES = new double[2];
			static {
				epimut1_atrx_nb_PCOND_0_1_0_0_0.fill(VALUES);
			}
			static final class epimut1_atrx_nb_PCOND_0_1_0_0_0 implements Serializable {
				static final void fill(double[] ds) {
					// Read back as epimut1_atrx_nb_PCOND.VALUES[1][0][0].
					ds[0] = -73.9035024750153;
					ds[1] = 311.27753830207763;
				}
			}
		}
		static class epimut1_atrx_nb_PCOND_0_1_0_1 implements Serializable {
			public static final double[] VALUES = new double[2];
			static {
				epimut1_atrx_nb_PCOND_0_1_0_1_0.fill(VALUES);
			}
			static final class epimut1_atrx_nb_PCOND_0_1_0_1_0 implements Serializable {
				static final void fill(double[] ds) {
					// Read back as epimut1_atrx_nb_PCOND.VALUES[1][1][0]. It has the opposite sign
					// from entry 0 of pair 0 in this row.
					ds[0] = 67.20565156403124;
					ds[1] = 328.4619187105808;
				}
			}
		}
	}

	/**
	 * Row 2, filled by the same three-step chain as row 1. Its pairs are (-61.89, 297.36) and
	 * (56.20, 278.08).
	 */
	static class epimut1_atrx_nb_PCOND_0_2 implements Serializable {
		public static final double[][] VALUES = new double[2][];
		static {
			epimut1_atrx_nb_PCOND_0_2_0.fill(VALUES);
		}
		static final class epimut1_atrx_nb_PCOND_0_2_0 implements Serializable {
			/**
			 * Invoked only from the block above. The slot index here is the pair index j in outer
			 * lookups VALUES[2][j][k].
			 */
			static final void fill(double[][] ds) {
				ds[0] = epimut1_atrx_nb_PCOND_0_2_0_0.VALUES;
				ds[1] = epimut1_atrx_nb_PCOND_0_2_0_1.VALUES;
			}
		}
		static class epimut1_atrx_nb_PCOND_0_2_0_0 implements Serializable {
			public static final double[] VALUES = new double[2];
			static {
				epimut1_atrx_nb_PCOND_0_2_0_0_0.fill(VALUES);
			}
			static final class epimut1_atrx_nb_PCOND_0_2_0_0_0 implements Serializable {
				static final void fill(double[] ds) {
					// Read back as epimut1_atrx_nb_PCOND.VALUES[2][0][0].
					ds[0] = -61.88832942710087;
					ds[1] = 297.355801669869;
				}
			}
		}
		static class epimut1_atrx_nb_PCOND_0_2_0_1 implements Serializable {
			public static final double[] VALUES = new double[2];
			static {
				epimut1_atrx_nb_PCOND_0_2_0_1_0.fill(VALUES);
			}
			static final class epimut1_atrx_nb_PCOND_0_2_0_1_0 implements Serializable {
				static final void fill(double[] ds) {
					ds[0] = 56.202199211728534;
					// Read back as epimut1_atrx_nb_PCOND.VALUES[2][1][1]. In this row it is the
					// smaller of the two positive entries at index 1.
					ds[1] = 278.0846496722935;
				}
			}
		}
	}

	/**
	 * Row 3, one of the rows with small magnitudes. Both entries 0 are negative here: -0.243 in
	 * pair 0 and -0.123 in pair 1.
	 */
	static class epimut1_atrx_nb_PCOND_0_3 implements Serializable {
		public static final double[][] VALUES = new double[2][];
		static {
			epimut1_atrx_nb_PCOND_0_3_0.fill(VALUES);
		}
		static final class epimut1_atrx_nb_PCOND_0_3_0 implements Serializable {
			/**
			 * Stores pair 0 and then pair 1. Each read of a pair class's VALUES first runs that
			 * class's static block if it has not yet run.
			 */
			static final void fill(double[][] ds) {
				ds[0] = epimut1_atrx_nb_PCOND_0_3_0_0.VALUES;
				ds[1] = epimut1_atrx_nb_PCOND_0_3_0_1.VALUES;
			}
		}
		static class epimut1_atrx_nb_PCOND_0_3_0_0 implements Serializable {
			public static final double[] VALUES = new double[2];
			static {
				epimut1_atrx_nb_PCOND_0_3_0_0_0.fill(VALUES);
			}
			static final class epimut1_atrx_nb_PCOND_0_3_0_0_0 implements Serializable {
				static final void fill(double[] ds) {
					// Read back as epimut1_atrx_nb_PCOND.VALUES[3][0][0].
					ds[0] = -0.24340232646582752;
					ds[1] = 1.319912527112141;
				}
			}
		}
		static class epimut1_atrx_nb_PCOND_0_3_0_1 implements Serializable {
			public static final double[] VALUES = new double[2];
			static {
				epimut1_atrx_nb_PCOND_0_3_0_1_0.fill(VALUES);
			}
			static final class epimut1_atrx_nb_PCOND_0_3_0_1_0 implements Serializable {
				static final void fill(double[] ds) {
					ds[0] = -0.12285565232993712;
					// Read back as epimut1_atrx_nb_PCOND.VALUES[3][1][1].
					ds[1] = 2.011166178356231;
				}
			}
		}
	}

	/**
	 * Row 4. Its pairs are (-113.83, 886.05) and (-130.46, 527.70). Entry 0 is negative in both.
	 */
	static class epimut1_atrx_nb_PCOND_0_4 implements Serializable {
		public static final double[][] VALUES = new double[2][];
		static {
			epimut1_atrx_nb_PCOND_0_4_0.fill(VALUES);
		}
		static final class epimut1_atrx_nb_PCOND_0_4_0 implements Serializable {
			/**
			 * Fills the row array that the static block above created. Nothing else calls this
			 * method.
			 */
			static final void fill(double[][] ds) {
				ds[0] = epimut1_atrx_nb_PCOND_0_4_0_0.VALUES;
				ds[1] = epimut1_atrx_nb_PCOND_0_4_0_1.VALUES;
			}
		}
		static class epimut1_atrx_nb_PCOND_0_4_0_0 implements Serializable {
			public static final double[] VALUES = new double[2];
			static {
				epimut1_atrx_nb_PCOND_0_4_0_0_0.fill(VALUES);
			}
			static final class epimut1_atrx_nb_PCOND_0_4_0_0_0 implements Serializable {
				static final void fill(double[] ds) {
					// Read back as epimut1_atrx_nb_PCOND.VALUES[4][0][0].
					ds[0] = -113.83152724411723;
					ds[1] = 886.0548912535106;
				}
			}
		}
		static class epimut1_atrx_nb_PCOND_0_4_0_1 implements Serializable {
			public static final double[] VALUES = new double[2];
			static {
				epimut1_atrx_nb_PCOND_0_4_0_1_0.fill(VALUES);
			}
			static final class epimut1_atrx_nb_PCOND_0_4_0_1_0 implements Serializable {
				static final void fill(double[] ds) {
					ds[0] = -130.46485879862075;
					// Read back as epimut1_atrx_nb_PCOND.VALUES[4][1][1].
					ds[1] = 527.7034915995636;
				}
			}
		}
	}

	/**
	 * Row 5. Entry 1 is above 950 in both pairs: 1258.69 in pair 0 and 955.31 in pair 1.
	 */
	static class epimut1_atrx_nb_PCOND_0_5 implements Serializable {
		public static final double[][] VALUES = new double[2][];
		static {
			epimut1_atrx_nb_PCOND_0_5_0.fill(VALUES);
		}
		static final class epimut1_atrx_nb_PCOND_0_5_0 implements Serializable {
			/**
			 * Stores references to the two pair arrays. Writing into VALUES[5][1] afterwards would
			 * change epimut1_atrx_nb_PCOND_0_5_0_1.VALUES as well.
			 */
			static final void fill(double[][] ds) {
				ds[0] = epimut1_atrx_nb_PCOND_0_5_0_0.VALUES;
				ds[1] = epimut1_atrx_nb_PCOND_0_5_0_1.VALUES;
			}
		}
		static class epimut1_atrx_nb_PCOND_0_5_0_0 implements Serializable {
			public static final double[] VALUES = new double[2];
			static {
				epimut1_atrx_nb_PCOND_0_5_0_0_0.fill(VALUES);
			}
			static final class epimut1_atrx_nb_PCOND_0_5_0_0_0 implements Serializable {
				static final void fill(double[] ds) {
					ds[0] = -21.04385820204243;
					// Read back as epimut1_atrx_nb_PCOND.VALUES[5][0][1].
					ds[1] = 1258.6915757511347;
				}
			}
		}
		static class epimut1_atrx_nb_PCOND_0_5_0_1 implements Serializable {
			public static final double[] VALUES = new double[2];
			static {
				epimut1_atrx_nb_PCOND_0_5_0_1_0.fill(VALUES);
			}
			static final class epimut1_atrx_nb_PCOND_0_5_0_1_0 implements Serializable {
				static final void fill(double[] ds) {
					// Read back as epimut1_atrx_nb_PCOND.VALUES[5][1][0].
					ds[0] = 171.91613245290168;
					ds[1] = 955.3065387754251;
				}
			}
		}
	}

	/**
	 * Row 6. Its pairs are (-103.30, 552.48) and (31.92, 580.98).
	 */
	static class epimut1_atrx_nb_PCOND_0_6 implements Serializable {
		public static final double[][] VALUES = new double[2][];
		static {
			epimut1_atrx_nb_PCOND_0_6_0.fill(VALUES);
		}
		static final class epimut1_atrx_nb_PCOND_0_6_0 implements Serializable {
			/**
			 * Slot 0 takes pair 0 and slot 1 takes pair 1, the same order as in every other row
			 * filler in this table.
			 */
			static final void fill(double[][] ds) {
				ds[0] = epimut1_atrx_nb_PCOND_0_6_0_0.VALUES;
				ds[1] = epimut1_atrx_nb_PCOND_0_6_0_1.VALUES;
			}
		}
		static class epimut1_atrx_nb_PCOND_0_6_0_0 implements Serializable {
			public static final double[] VALUES = new double[2];
			static {
				epimut1_atrx_nb_PCOND_0_6_0_0_0.fill(VALUES);
			}
			static final class epimut1_atrx_nb_PCOND_0_6_0_0_0 implements Serializable {
				static final void fill(double[] ds) {
					// Read back as epimut1_atrx_nb_PCOND.VALUES[6][0][0].
					ds[0] = -103.30167868497367;
					ds[1] = 552.4848616751298;
				}
			}
		}
		static class epimut1_atrx_nb_PCOND_0_6_0_1 implements Serializable {
			public static final double[] VALUES = new double[2];
			static {
				epimut1_atrx_nb_PCOND_0_6_0_1_0.fill(VALUES);
			}
			static final class epimut1_atrx_nb_PCOND_0_6_0_1_0 implements Serializable {
				static final void fill(double[] ds) {
					ds[0] = 31.921227396962422;
					// Read back as epimut1_atrx_nb_PCOND.VALUES[6][1][1].
					ds[1] = 580.9755490267052;
				}
			}
		}
	}

	/**
	 * Row 7. The two entries at index 1, 78.55 and 79.06, differ by about 0.51.
	 */
	static class epimut1_atrx_nb_PCOND_0_7 implements Serializable {
		public static final double[][] VALUES = new double[2][];
		static {
			epimut1_atrx_nb_PCOND_0_7_0.fill(VALUES);
		}
		static final class epimut1_atrx_nb_PCOND_0_7_0 implements Serializable {
			/**
			 * Both reads below trigger class initialization of their pair classes, which happens
			 * at most once per class loader.
			 */
			static final void fill(double[][] ds) {
				ds[0] = epimut1_atrx_nb_PCOND_0_7_0_0.VALUES;
				ds[1] = epimut1_atrx_nb_PCOND_0_7_0_1.VALUES;
			}
		}
		static class epimut1_atrx_nb_PCOND_0_7_0_0 implements Serializable {
			public static final double[] VALUES = new double[2];
			static {
				epimut1_atrx_nb_PCOND_0_7_0_0_0.fill(VALUES);
			}
			static final class epimut1_atrx_nb_PCOND_0_7_0_0_0 implements Serializable {
				static final void fill(double[] ds) {
					// Read back as epimut1_atrx_nb_PCOND.VALUES[7][0][0].
					ds[0] = -25.561953422887672;
					ds[1] = 78.54938795342093;
				}
			}
		}
		static class epimut1_atrx_nb_PCOND_0_7_0_1 implements Serializable {
			public static final double[] VALUES = new double[2];
			static {
				epimut1_atrx_nb_PCOND_0_7_0_1_0.fill(VALUES);
			}
			static final class epimut1_atrx_nb_PCOND_0_7_0_1_0 implements Serializable {
				static final void fill(double[] ds) {
					ds[0] = 9.839769133478057;
					// Read back as epimut1_atrx_nb_PCOND.VALUES[7][1][1].
					ds[1] = 79.05560886905995;
				}
			}
		}
	}

	/**
	 * Row 8. It holds the largest numbers among rows 0 to 25, with entry 1 above 200000 in both
	 * pairs. A lookup traced end to end: VALUES[8][1][0] resolves to
	 * epimut1_atrx_nb_PCOND_0_8.VALUES, then epimut1_atrx_nb_PCOND_0_8_0_1.VALUES, then
	 * -39406.11200458797.
	 */
	static class epimut1_atrx_nb_PCOND_0_8 implements Serializable {
		public static final double[][] VALUES = new double[2][];
		static {
			epimut1_atrx_nb_PCOND_0_8_0.fill(VALUES);
		}
		static final class epimut1_atrx_nb_PCOND_0_8_0 implements Serializable {
			/**
			 * Orders pair 0 before pair 1, which is what gives VALUES[8][1][0] the value -39406.11
			 * in the trace above.
			 */
			static final void fill(double[][] ds) {
				ds[0] = epimut1_atrx_nb_PCOND_0_8_0_0.VALUES;
				ds[1] = epimut1_atrx_nb_PCOND_0_8_0_1.VALUES;
			}
		}
		static class epimut1_atrx_nb_PCOND_0_8_0_0 implements Serializable {
			public static final double[] VALUES = new double[2];
			static {
				epimut1_atrx_nb_PCOND_0_8_0_0_0.fill(VALUES);
			}
			static final class epimut1_atrx_nb_PCOND_0_8_0_0_0 implements Serializable {
				static final void fill(double[] ds) {
					// Read back as epimut1_atrx_nb_PCOND.VALUES[8][0][0]. It is the only positive
					// entry 0 in this row.
					ds[0] = 15716.657003083266;
					ds[1] = 207226.77832330254;
				}
			}
		}
		static class epimut1_atrx_nb_PCOND_0_8_0_1 implements Serializable {
			public static final double[] VALUES = new double[2];
			static {
				epimut1_atrx_nb_PCOND_0_8_0_1_0.fill(VALUES);
			}
			static final class epimut1_atrx_nb_PCOND_0_8_0_1_0 implements Serializable {
				static final void fill(double[] ds) {
					// Read back as epimut1_atrx_nb_PCOND.VALUES[8][1][0], the end point of the
					// trace at this row's class.
					ds[0] = -39406.11200458797;
					ds[1] = 244766.82218130733;
				}
			}
		}
	}

	/**
	 * Row 9. Its pairs are (0.573, 10.09) and (-1.682, 13.26).
	 */
	static class epimut1_atrx_nb_PCOND_0_9 implements Serializable {
		public static final double[][] VALUES = new double[2][];
		static {
			epimut1_atrx_nb_PCOND_0_9_0.fill(VALUES);
		}
		static final class epimut1_atrx_nb_PCOND_0_9_0 implements Serializable {
			/**
			 * Called once, from the static block above, on a two-slot array that has not yet been
			 * filled.
			 */
			static final void fill(double[][] ds) {
				ds[0] = epimut1_atrx_nb_PCOND_0_9_0_0.VALUES;
				ds[1] = epimut1_atrx_nb_PCOND_0_9_0_1.VALUES;
			}
		}
		static class epimut1_atrx_nb_PCOND_0_9_0_0 implements Serializable {
			public static final double[] VALUES = new double[2];
			static {
				epimut1_atrx_nb_PCOND_0_9_0_0_0.fill(VALUES);
			}
			static final class epimut1_atrx_nb_PCOND_0_9_0_0_0 implements Serializable {
				static final void fill(double[] ds) {
					// Read back as epimut1_atrx_nb_PCOND.VALUES[9][0][0].
					ds[0] = 0.5734103453062167;
					ds[1] = 10.091255165955902;
				}
			}
		}
		static class epimut1_atrx_nb_PCOND_0_9_0_1 implements Serializable {
			public static final double[] VALUES = new double[2];
			static {
				epimut1_atrx_nb_PCOND_0_9_0_1_0.fill(VALUES);
			}
			static final class epimut1_atrx_nb_PCOND_0_9_0_1_0 implements Serializable {
				static final void fill(double[] ds) {
					// Read back as epimut1_atrx_nb_PCOND.VALUES[9][1][0].
					ds[0] = -1.682066218454537;
					ds[1] = 13.258713671736981;
				}
			}
		}
	}

	/**
	 * Row 10. Its pairs are (-0.728, 52.74) and (3.837, 65.16).
	 */
	static class epimut1_atrx_nb_PCOND_0_10 implements Serializable {
		public static final double[][] VALUES = new double[2][];
		static {
			epimut1_atrx_nb_PCOND_0_10_0.fill(VALUES);
		}
		static final class epimut1_atrx_nb_PCOND_0_10_0 implements Serializable {
			/**
			 * Stores references in pair order. Reordering these two lines would transpose the
			 * pairs for every caller.
			 */
			static final void fill(double[][] ds) {
				ds[0] = epimut1_atrx_nb_PCOND_0_10_0_0.VALUES;
				ds[1] = epimut1_atrx_nb_PCOND_0_10_0_1.VALUES;
			}
		}
		static class epimut1_atrx_nb_PCOND_0_10_0_0 implements Serializable {
			public static final double[] VALUES = new double[2];
			static {
				epimut1_atrx_nb_PCOND_0_10_0_0_0.fill(VALUES);
			}
			static final class epimut1_atrx_nb_PCOND_0_10_0_0_0 implements Serializable {
				static final void fill(double[] ds) {
					// Read back as epimut1_atrx_nb_PCOND.VALUES[10][0][0].
					ds[0] = -0.7279270192477725;
					ds[1] = 52.743119627460786;
				}
			}
		}
		static class epimut1_atrx_nb_PCOND_0_10_0_1 implements Serializable {
			public static final double[] VALUES = new double[2];
			static {
				epimut1_atrx_nb_PCOND_0_10_0_1_0.fill(VALUES);
			}
			static final class epimut1_atrx_nb_PCOND_0_10_0_1_0 implements Serializable {
				static final void fill(double[] ds) {
					ds[0] = 3.8371517840752554;
					// Read back as epimut1_atrx_nb_PCOND.VALUES[10][1][1].
					ds[1] = 65.1625249786022;
				}
			}
		}
	}

	/**
	 * Row 11. Its pairs are (-8.622, 55.60) and (2.352, 46.44).
	 */
	static class epimut1_atrx_nb_PCOND_0_11 implements Serializable {
		public static final double[][] VALUES = new double[2][];
		static {
			epimut1_atrx_nb_PCOND_0_11_0.fill(VALUES);
		}
		static final class epimut1_atrx_nb_PCOND_0_11_0 implements Serializable {
			/**
			 * Same role as the other row fillers: two reference writes, and no numbers are copied.
			 */
			static final void fill(double[][] ds) {
				ds[0] = epimut1_atrx_nb_PCOND_0_11_0_0.VALUES;
				ds[1] = epimut1_atrx_nb_PCOND_0_11_0_1.VALUES;
			}
		}
		static class epimut1_atrx_nb_PCOND_0_11_0_0 implements Serializable {
			public static final double[] VALUES = new double[2];
			static {
				epimut1_atrx_nb_PCOND_0_11_0_0_0.fill(VALUES);
			}
			static final class epimut1_atrx_nb_PCOND_0_11_0_0_0 implements Serializable {
				static final void fill(double[] ds) {
					// Read back as epimut1_atrx_nb_PCOND.VALUES[11][0][0].
					ds[0] = -8.62215047698418;
					ds[1] = 55.597533047548986;
				}
			}
		}
		static class epimut1_atrx_nb_PCOND_0_11_0_1 implements Serializable {
			public static final double[] VALUES = new double[2];
			static {
				epimut1_atrx_nb_PCOND_0_11_0_1_0.fill(VALUES);
			}
			static final class epimut1_atrx_nb_PCOND_0_11_0_1_0 implements Serializable {
				static final void fill(double[] ds) {
					ds[0] = 2.352498936747073;
					// Read back as epimut1_atrx_nb_PCOND.VALUES[11][1][1].
					ds[1] = 46.43988320306848;
				}
			}
		}
	}

	/**
	 * Row 12. Both entries 0 are negative: -9.030 in pair 0 and -4.507 in pair 1.
	 */
	static class epimut1_atrx_nb_PCOND_0_12 implements Serializable {
		public static final double[][] VALUES = new double[2][];
		static {
			epimut1_atrx_nb_PCOND_0_12_0.fill(VALUES);
		}
		static final class epimut1_atrx_nb_PCOND_0_12_0 implements Serializable {
			/**
			 * Fills slots 0 and 1 of this row. The outer fill reads the result as ds[12].
			 */
			static final void fill(double[][] ds) {
				ds[0] = epimut1_atrx_nb_PCOND_0_12_0_0.VALUES;
				ds[1] = epimut1_atrx_nb_PCOND_0_12_0_1.VALUES;
			}
		}
		static class epimut1_atrx_nb_PCOND_0_12_0_0 implements Serializable {
			public static final double[] VALUES = new double[2];
			static {
				epimut1_atrx_nb_PCOND_0_12_0_0_0.fill(VALUES);
			}
			static final class epimut1_atrx_nb_PCOND_0_12_0_0_0 implements Serializable {
				static final void fill(double[] ds) {
					// Read back as epimut1_atrx_nb_PCOND.VALUES[12][0][0].
					ds[0] = -9.029654659067432;
					ds[1] = 54.82340033493997;
				}
			}
		}
		static class epimut1_atrx_nb_PCOND_0_12_0_1 implements Serializable {
			public static final double[] VALUES = new double[2];
			static {
				epimut1_atrx_nb_PCOND_0_12_0_1_0.fill(VALUES);
			}
			static final class epimut1_atrx_nb_PCOND_0_12_0_1_0 implements Serializable {
				static final void fill(double[] ds) {
					ds[0] = -4.507158087835971;
					// Read back as epimut1_atrx_nb_PCOND.VALUES[12][1][1].
					ds[1] = 76.29242840383516;
				}
			}
		}
	}



    /**
     * Row 13. This layout puts the row's static block last, after the nested classes. That
     * placement is harmless, because nested classes are separate classes initialized only when
     * first used. What matters is that the block comes after the VALUES initializer.
     */
    static class epimut1_atrx_nb_PCOND_0_13 implements Serializable
    {
        /**
         * Created here, before the static block at the end of this class body, which is the order
         * the fill needs.
         */
        public static final double[][] VALUES = new double[2][];
        
        /**
         * Pair 0 of row 13, read through the outer table as VALUES[13][0].
         */
        static class epimut1_atrx_nb_PCOND_0_13_0_0 implements Serializable
        {
            /**
             * Allocated with two zero entries. The static block that follows the nested filler
             * overwrites both before any other class can read them.
             */
            public static final double[] VALUES = new double[2];
            static final class epimut1_atrx_nb_PCOND_0_13_0_0_0 implements Serializable
            {
                /**
                 * The parameter shadows the enclosing VALUES field. It refers to whatever array
                 * the caller passes in, which here is that same field.
                 */
                static final void fill(final double[] VALUES)
                {
                    // Read back as epimut1_atrx_nb_PCOND.VALUES[13][0][0].
                    VALUES[0] = -12.346376829034025;
                    VALUES[1] = 58.29076763064802;
                }
            }
            static { epimut1_atrx_nb_PCOND_0_13_0_0_0.fill(VALUES); }
        }
        
        /**
         * Pair 1 of row 13, with entries 4.770 and 64.77.
         */
        static class epimut1_atrx_nb_PCOND_0_13_0_1 implements Serializable
        {
            public static final double[] VALUES = new double[2];
            static final class epimut1_atrx_nb_PCOND_0_13_0_1_0 implements Serializable
            {
                static final void fill(final double[] VALUES)
                {
                    VALUES[0] = 4.770329011253182;
                    // Read back as epimut1_atrx_nb_PCOND.VALUES[13][1][1].
                    VALUES[1] = 64.7702018117917;
                }
            }
            static { epimut1_atrx_nb_PCOND_0_13_0_1_0.fill(VALUES); }
        }
        
        static final class epimut1_atrx_nb_PCOND_0_13_0 implements Serializable
        {
            /**
             * Links the two pair arrays into this row. Reading each pair's VALUES runs that pair
             * class's trailing static block first.
             */
            static final void fill(final double[][] VALUES)
            {
                // Slot 0 must receive pair 0, because outer lookups VALUES[13][0][k] depend on
                // this position.
                VALUES[0] = epimut1_atrx_nb_PCOND_0_13_0_0.VALUES;
                VALUES[1] = epimut1_atrx_nb_PCOND_0_13_0_1.VALUES;
            }
        }
        static { epimut1_atrx_nb_PCOND_0_13_0.fill(VALUES); }
    }

    
    /**
     * Row 14. Its pairs are (-9.017, 45.77) and (3.716, 46.21), so the two entries at index 1
     * differ by about 0.44.
     */
    static class epimut1_atrx_nb_PCOND_0_14 implements Serializable
    {
        /**
         * Must be initialized before the trailing static block of this class runs. The JVM
         * guarantees that because the declaration comes first in the text.
         */
        public static final double[][] VALUES = new double[2][];
        
        static class epimut1_atrx_nb_PCOND_0_14_0_0 implements Serializable
        {
            public static final double[] VALUES = new double[2];
            static final class epimut1_atrx_nb_PCOND_0_14_0_0_0 implements Serializable
            {
                /**
                 * Writes through the parameter, which shadows this class's field of the same name.
                 * The caller passes that field.
                 */
                static final void fill(final double[] VALUES)
                {
                    // Read back as epimut1_atrx_nb_PCOND.VALUES[14][0][0].
                    VALUES[0] = -9.016818753443513;
                    VALUES[1] = 45.769285274797454;
                }
            }
            static { epimut1_atrx_nb_PCOND_0_14_0_0_0.fill(VALUES); }
        }
        
        static class epimut1_atrx_nb_PCOND_0_14_0_1 implements Serializable
        {
            public static final double[] VALUES = new double[2];
            static final class epimut1_atrx_nb_PCOND_0_14_0_1_0 implements Serializable
            {
                static final void fill(final double[] VALUES)
                {
                    // Read back as epimut1_atrx_nb_PCOND.VALUES[14][1][0].
                    VALUES[0] = 3.7158151271010147;
                    VALUES[1] = 46.209547000383665;
                }
            }
            static { epimut1_atrx_nb_PCOND_0_14_0_1_0.fill(VALUES); }
        }
        
        static final class epimut1_atrx_nb_PCOND_0_14_0 implements Serializable
        {
            /**
             * Stores pair 0 and then pair 1 of row 14. This is the only caller-facing link between
             * the row and its pairs.
             */
            static final void fill(final double[][] VALUES)
            {
                VALUES[0] = epimut1_atrx_nb_PCOND_0_14_0_0.VALUES;
                VALUES[1] = epimut1_atrx_nb_PCOND_0_14_0_1.VALUES;
            }
        }
        static { epimut1_atrx_nb_PCOND_0_14_0.fill(VALUES); }
    }

    
    /**
     * Row 15, with small values. Its pairs are (-0.209, 1.054) and (-0.122, 0.814). Pair 1 has the
     * one entry at index 1 below 1.0 among rows 0 to 25.
     */
    static class epimut1_atrx_nb_PCOND_0_15 implements Serializable
    {
        public static final double[][] VALUES = new double[2][];
        
        static class epimut1_atrx_nb_PCOND_0_15_0_0 implements Serializable
        {
            public static final double[] VALUES = new double[2];
            static final class epimut1_atrx_nb_PCOND_0_15_0_0_0 implements Serializable
            {
                /**
                 * Fills a two-slot array. Any array shorter than 2 would throw
                 * ArrayIndexOutOfBoundsException inside the static block, which the JVM turns into
                 * ExceptionInInitializerError.
                 */
                static final void fill(final double[] VALUES)
                {
                    // Read back as epimut1_atrx_nb_PCOND.VALUES[15][0][0].
                    VALUES[0] = -0.2092045529248552;
                    VALUES[1] = 1.0537821145835338;
                }
            }
            static { epimut1_atrx_nb_PCOND_0_15_0_0_0.fill(VALUES); }
        }
        
        static class epimut1_atrx_nb_PCOND_0_15_0_1 implements Serializable
        {
            public static final double[] VALUES = new double[2];
            static final class epimut1_atrx_nb_PCOND_0_15_0_1_0 implements Serializable
            {
                static final void fill(final double[] VALUES)
                {
                    VALUES[0] = -0.12201769725702165;
                    // Read back as epimut1_atrx_nb_PCOND.VALUES[15][1][1].
                    VALUES[1] = 0.813581309622968;
                }
            }
            static { epimut1_atrx_nb_PCOND_0_15_0_1_0.fill(VALUES); }
        }
        
        static final class epimut1_atrx_nb_PCOND_0_15_0 implements Serializable
        {
            /**
             * Row 15's filler, called only from the static block at the end of this class.
             */
            static final void fill(final double[][] VALUES)
            {
                VALUES[0] = epimut1_atrx_nb_PCOND_0_15_0_0.VALUES;
                VALUES[1] = epimut1_atrx_nb_PCOND_0_15_0_1.VALUES;
            }
        }
        static { epimut1_atrx_nb_PCOND_0_15_0.fill(VALUES); }
    }

    
    /**
     * Row 16. Its pairs are (-19.12, 70.00) and (12.91, 72.51).
     */
    static class epimut1_atrx_nb_PCOND_0_16 implements Serializable
    {
        public static final double[][] VALUES = new double[2][];
        
        static class epimut1_atrx_nb_PCOND_0_16_0_0 implements Serializable
        {
            public static final double[] VALUES = new double[2];
            static final class epimut1_atrx_nb_PCOND_0_16_0_0_0 implements Serializable
            {
                /**
                 * Called once per class load, from the static block that follows it.
                 */
                static final void fill(final double[] VALUES)
                {
                    // Read back as epimut1_atrx_nb_PCOND.VALUES[16][0][0].
                    VALUES[0] = -19.11884283386928;
                    VALUES[1] = 69.99503946145478;
                }
            }
            static { epimut1_atrx_nb_PCOND_0_16_0_0_0.fill(VALUES); }
        }
        
        static class epimut1_atrx_nb_PCOND_0_16_0_1 implements Serializable
        {
            public static final double[] VALUES = new double[2];
            static final class epimut1_atrx_nb_PCOND_0_16_0_1_0 implements Serializable
            {
                static final void fill(final double[] VALUES)
                {
                    VALUES[0] = 12.905181260922404;
                    // Read back as epimut1_atrx_nb_PCOND.VALUES[16][1][1].
                    VALUES[1] = 72.51179739525473;
                }
            }
            static { epimut1_atrx_nb_PCOND_0_16_0_1_0.fill(VALUES); }
        }
        
        static final class epimut1_atrx_nb_PCOND_0_16_0 implements Serializable
        {
            /**
             * Links pair 0 and pair 1 of row 16, in that order.
             */
            static final void fill(final double[][] VALUES)
            {
                VALUES[0] = epimut1_atrx_nb_PCOND_0_16_0_0.VALUES;
                VALUES[1] = epimut1_atrx_nb_PCOND_0_16_0_1.VALUES;
            }
        }
        static { epimut1_atrx_nb_PCOND_0_16_0.fill(VALUES); }
    }

    
    /**
     * Row 17. Every entry in this row is positive: (0.149, 1.798) and (0.185, 2.332).
     */
    static class epimut1_atrx_nb_PCOND_0_17 implements Serializable
    {
        public static final double[][] VALUES = new double[2][];
        
        static class epimut1_atrx_nb_PCOND_0_17_0_0 implements Serializable
        {
            public static final double[] VALUES = new double[2];
            static final class epimut1_atrx_nb_PCOND_0_17_0_0_0 implements Serializable
            {
                /**
                 * Writes both entries of pair 0. Index 1 is always written after index 0, although
                 * no reader can see the array in between.
                 */
                static final void fill(final double[] VALUES)
                {
                    VALUES[0] = 0.14910186546333243;
                    // Read back as epimut1_atrx_nb_PCOND.VALUES[17][0][1].
                    VALUES[1] = 1.797836014065309;
                }
            }
            static { epimut1_atrx_nb_PCOND_0_17_0_0_0.fill(VALUES); }
        }
        
        static class epimut1_atrx_nb_PCOND_0_17_0_1 implements Serializable
        {
            public static final double[] VALUES = new double[2];
            static final class epimut1_atrx_nb_PCOND_0_17_0_1_0 implements Serializable
            {
                static final void fill(final double[] VALUES)
                {
                    VALUES[0] = 0.18493442070216184;
                    // Read back as epimut1_atrx_nb_PCOND.VALUES[17][1][1].
                    VALUES[1] = 2.332193548920057;
                }
            }
            static { epimut1_atrx_nb_PCOND_0_17_0_1_0.fill(VALUES); }
        }
        
        static final class epimut1_atrx_nb_PCOND_0_17_0 implements Serializable
        {
            /**
             * Stores references. epimut1_atrx_nb_PCOND.VALUES[17][1] and
             * epimut1_atrx_nb_PCOND_0_17_0_1.VALUES end up as one object.
             */
            static final void fill(final double[][] VALUES)
            {
                VALUES[0] = epimut1_atrx_nb_PCOND_0_17_0_0.VALUES;
                VALUES[1] = epimut1_atrx_nb_PCOND_0_17_0_1.VALUES;
            }
        }
        static { epimut1_atrx_nb_PCOND_0_17_0.fill(VALUES); }
    }

    
    /**
     * Row 18. Its pairs are (62.60, 385.24) and (-38.98, 462.34). Entry 0 is positive in pair 0
     * and negative in pair 1.
     */
    static class epimut1_atrx_nb_PCOND_0_18 implements Serializable
    {
        public static final double[][] VALUES = new double[2][];
        
        static class epimut1_atrx_nb_PCOND_0_18_0_0 implements Serializable
        {
            public static final double[] VALUES = new double[2];
            static final class epimut1_atrx_nb_PCOND_0_18_0_0_0 implements Serializable
            {
                /**
                 * Fills pair 0 of row 18. The caller is the static block after this nested class.
                 */
                static final void fill(final double[] VALUES)
                {
                    // Read back as epimut1_atrx_nb_PCOND.VALUES[18][0][0].
                    VALUES[0] = 62.59755858367056;
                    VALUES[1] = 385.23802326428546;
                }
            }
            static { epimut1_atrx_nb_PCOND_0_18_0_0_0.fill(VALUES); }
        }
        
        static class epimut1_atrx_nb_PCOND_0_18_0_1 implements Serializable
        {
            public static final double[] VALUES = new double[2];
            static final class epimut1_atrx_nb_PCOND_0_18_0_1_0 implements Serializable
            {
                static final void fill(final double[] VALUES)
                {
                    // Read back as epimut1_atrx_nb_PCOND.VALUES[18][1][0].
                    VALUES[0] = -38.97747536915813;
                    VALUES[1] = 462.3440530921415;
                }
            }
            static { epimut1_atrx_nb_PCOND_0_18_0_1_0.fill(VALUES); }
        }
        
        static final class epimut1_atrx_nb_PCOND_0_18_0 implements Serializable
        {
            /**
             * Row 18's filler. Slot order follows the pair order used by outer lookups.
             */
            static final void fill(final double[][] VALUES)
            {
                VALUES[0] = epimut1_atrx_nb_PCOND_0_18_0_0.VALUES;
                VALUES[1] = epimut1_atrx_nb_PCOND_0_18_0_1.VALUES;
            }
        }
        static { epimut1_atrx_nb_PCOND_0_18_0.fill(VALUES); }
    }

    
    /**
     * Row 19. Both entries 0 are negative and close to each other, at -45.80 and -47.29, while the
     * entries at index 1 are 400.31 and 286.51.
     */
    static class epimut1_atrx_nb_PCOND_0_19 implements Serializable
    {
        public static final double[][] VALUES = new double[2][];
        
        static class epimut1_atrx_nb_PCOND_0_19_0_0 implements Serializable
        {
            public static final double[] VALUES = new double[2];
            static final class epimut1_atrx_nb_PCOND_0_19_0_0_0 implements Serializable
            {
                static final void fill(final double[] VALUES)
                {
                    // Read back as epimut1_atrx_nb_PCOND.VALUES[19][0][0].
                    VALUES[0] = -45.79636704297185;
                    VALUES[1] = 400.30815034932806;
                }
            }
            static { epimut1_atrx_nb_PCOND_0_19_0_0_0.fill(VALUES); }
        }
        
        static class epimut1_atrx_nb_PCOND_0_19_0_1 implements Serializable
        {
            public static final double[] VALUES = new double[2];
            static final class epimut1_atrx_nb_PCOND_0_19_0_1_0 implements Serializable
            {
                static final void fill(final double[] VALUES)
                {
                    VALUES[0] = -47.29260896932404;
                    // Read back as epimut1_atrx_nb_PCOND.VALUES[19][1][1].
                    VALUES[1] = 286.5131197915924;
                }
            }
            static { epimut1_atrx_nb_PCOND_0_19_0_1_0.fill(VALUES); }
        }
        
        static final class epimut1_atrx_nb_PCOND_0_19_0 implements Serializable
        {
            /**
             * Called from the last static block of row 19. It needs both pair classes, and reading
             * them here initializes them.
             */
            static final void fill(final double[][] VALUES)
            {
                VALUES[0] = epimut1_atrx_nb_PCOND_0_19_0_0.VALUES;
                VALUES[1] = epimut1_atrx_nb_PCOND_0_19_0_1.VALUES;
            }
        }
        static { epimut1_atrx_nb_PCOND_0_19_0.fill(VALUES); }
    }

    
    /**
     * Row 20. Every entry is positive: (0.871, 29.66) and (0.989, 47.51).
     */
    static class epimut1_atrx_nb_PCOND_0_20 implements Serializable
    {
        public static final double[][] VALUES = new double[2][];
        
        static class epimut1_atrx_nb_PCOND_0_20_0_0 implements Serializable
        {
            public static final double[] VALUES = new double[2];
            static final class epimut1_atrx_nb_PCOND_0_20_0_0_0 implements Serializable
            {
                static final void fill(final double[] VALUES)
                {
                    VALUES[0] = 0.8712048423773808;
                    // Read back as epimut1_atrx_nb_PCOND.VALUES[20][0][1].
                    VALUES[1] = 29.663822252981948;
                }
            }
            static { epimut1_atrx_nb_PCOND_0_20_0_0_0.fill(VALUES); }
        }
        
        static class epimut1_atrx_nb_PCOND_0_20_0_1 implements Serializable
        {
            public static final double[] VALUES = new double[2];
            static final class epimut1_atrx_nb_PCOND_0_20_0_1_0 implements Serializable
            {
                static final void fill(final double[] VALUES)
                {
                    VALUES[0] = 0.9890604553670054;
                    // Read back as epimut1_atrx_nb_PCOND.VALUES[20][1][1].
                    VALUES[1] = 47.50564098293475;
                }
            }
            static { epimut1_atrx_nb_PCOND_0_20_0_1_0.fill(VALUES); }
        }
        
        static final class epimut1_atrx_nb_PCOND_0_20_0 implements Serializable
        {
            /**
             * Links the pairs of row 20 into the array created at the top of this class.
             */
            static final void fill(final double[][] VALUES)
            {
                VALUES[0] = epimut1_atrx_nb_PCOND_0_20_0_0.VALUES;
                VALUES[1] = epimut1_atrx_nb_PCOND_0_20_0_1.VALUES;
            }
        }
        static { epimut1_atrx_nb_PCOND_0_20_0.fill(VALUES); }
    }

    
    /**
     * Row 21. The entries at index 1 nearly match: 25.76 in pair 0 and 25.45 in pair 1.
     */
    static class epimut1_atrx_nb_PCOND_0_21 implements Serializable
    {
        public static final double[][] VALUES = new double[2][];
        
        static class epimut1_atrx_nb_PCOND_0_21_0_0 implements Serializable
        {
            public static final double[] VALUES = new double[2];
            static final class epimut1_atrx_nb_PCOND_0_21_0_0_0 implements Serializable
            {
                static final void fill(final double[] VALUES)
                {
                    // Read back as epimut1_atrx_nb_PCOND.VALUES[21][0][0].
                    VALUES[0] = -5.9801651349264375;
                    VALUES[1] = 25.755118397349737;
                }
            }
            static { epimut1_atrx_nb_PCOND_0_21_0_0_0.fill(VALUES); }
        }
        
        static class epimut1_atrx_nb_PCOND_0_21_0_1 implements Serializable
        {
            public static final double[] VALUES = new double[2];
            static final class epimut1_atrx_nb_PCOND_0_21_0_1_0 implements Serializable
            {
                static final void fill(final double[] VALUES)
                {
                    VALUES[0] = 2.962383876693328;
                    // Read back as epimut1_atrx_nb_PCOND.VALUES[21][1][1].
                    VALUES[1] = 25.44715389737766;
                }
            }
            static { epimut1_atrx_nb_PCOND_0_21_0_1_0.fill(VALUES); }
        }
        
        static final class epimut1_atrx_nb_PCOND_0_21_0 implements Serializable
        {
            /**
             * Fills row 21's slots 0 and 1. The outer fill then reads this row as ds[21].
             */
            static final void fill(final double[][] VALUES)
            {
                VALUES[0] = epimut1_atrx_nb_PCOND_0_21_0_0.VALUES;
                VALUES[1] = epimut1_atrx_nb_PCOND_0_21_0_1.VALUES;
            }
        }
        static { epimut1_atrx_nb_PCOND_0_21_0.fill(VALUES); }
    }

    
    /**
     * Row 22. Both entries 0 are negative (-1.003 and -1.762), and the entries at index 1 are
     * 108.15 and 167.40.
     */
    static class epimut1_atrx_nb_PCOND_0_22 implements Serializable
    {
        public static final double[][] VALUES = new double[2][];
        
        static class epimut1_atrx_nb_PCOND_0_22_0_0 implements Serializable
        {
            public static final double[] VALUES = new double[2];
            static final class epimut1_atrx_nb_PCOND_0_22_0_0_0 implements Serializable
            {
                static final void fill(final double[] VALUES)
                {
                    // Read back as epimut1_atrx_nb_PCOND.VALUES[22][0][0].
                    VALUES[0] = -1.002655540543271;
                    VALUES[1] = 108.14946338537004;
                }
            }
            static { epimut1_atrx_nb_PCOND_0_22_0_0_0.fill(VALUES); }
        }
        
        static class epimut1_atrx_nb_PCOND_0_22_0_1 implements Serializable
        {
            public static final double[] VALUES = new double[2];
            static final class epimut1_atrx_nb_PCOND_0_22_0_1_0 implements Serializable
            {
                static final void fill(final double[] VALUES)
                {
                    VALUES[0] = -1.7620544033544547;
                    // Read back as epimut1_atrx_nb_PCOND.VALUES[22][1][1].
                    VALUES[1] = 167.40233892378464;
                }
            }
            static { epimut1_atrx_nb_PCOND_0_22_0_1_0.fill(VALUES); }
        }
        
        static final class epimut1_atrx_nb_PCOND_0_22_0 implements Serializable
        {
            /**
             * Row 22's filler. Reading a pair's VALUES here is the step that triggers that pair's
             * static block.
             */
            static final void fill(final double[][] VALUES)
            {
                VALUES[0] = epimut1_atrx_nb_PCOND_0_22_0_0.VALUES;
                VALUES[1] = epimut1_atrx_nb_PCOND_0_22_0_1.VALUES;
            }
        }
        static { epimut1_atrx_nb_PCOND_0_22_0.fill(VALUES); }
    }

    
    /**
     * Row 23. Both entries 0 are positive: 11.68 and 14.08.
     */
    static class epimut1_atrx_nb_PCOND_0_23 implements Serializable
    {
        public static final double[][] VALUES = new double[2][];
        
        static class epimut1_atrx_nb_PCOND_0_23_0_0 implements Serializable
        {
            public static final double[] VALUES = new double[2];
            static final class epimut1_atrx_nb_PCOND_0_23_0_0_0 implements Serializable
            {
                static final void fill(final double[] VALUES)
                {
                    VALUES[0] = 11.675546269497707;
                    // Read back as epimut1_atrx_nb_PCOND.VALUES[23][0][1].
                    VALUES[1] = 208.784130769868;
                }
            }
            static { epimut1_atrx_nb_PCOND_0_23_0_0_0.fill(VALUES); }
        }
        
        static class epimut1_atrx_nb_PCOND_0_23_0_1 implements Serializable
        {
            public static final double[] VALUES = new double[2];
            static final class epimut1_atrx_nb_PCOND_0_23_0_1_0 implements Serializable
            {
                static final void fill(final double[] VALUES)
                {
                    // Read back as epimut1_atrx_nb_PCOND.VALUES[23][1][0].
                    VALUES[0] = 14.084569247161502;
                    VALUES[1] = 255.46423602268115;
                }
            }
            static { epimut1_atrx_nb_PCOND_0_23_0_1_0.fill(VALUES); }
        }
        
        static final class epimut1_atrx_nb_PCOND_0_23_0 implements Serializable
        {
            /**
             * Stores the pair arrays of row 23 by reference, pair 0 first.
             */
            static final void fill(final double[][] VALUES)
            {
                VALUES[0] = epimut1_atrx_nb_PCOND_0_23_0_0.VALUES;
                VALUES[1] = epimut1_atrx_nb_PCOND_0_23_0_1.VALUES;
            }
        }
        static { epimut1_atrx_nb_PCOND_0_23_0.fill(VALUES); }
    }

    
    /**
     * Row 24. Its pairs are (1.939, 226.21) and (-31.64, 272.83).
     */
    static class epimut1_atrx_nb_PCOND_0_24 implements Serializable
    {
        public static final double[][] VALUES = new double[2][];
        
        static class epimut1_atrx_nb_PCOND_0_24_0_0 implements Serializable
        {
            public static final double[] VALUES = new double[2];
            static final class epimut1_atrx_nb_PCOND_0_24_0_0_0 implements Serializable
            {
                static final void fill(final double[] VALUES)
                {
                    // Read back as epimut1_atrx_nb_PCOND.VALUES[24][0][0].
                    VALUES[0] = 1.939454202786692;
                    VALUES[1] = 226.2098769300494;
                }
            }
            static { epimut1_atrx_nb_PCOND_0_24_0_0_0.fill(VALUES); }
        }
        
        static class epimut1_atrx_nb_PCOND_0_24_0_1 implements Serializable
        {
            public static final double[] VALUES = new double[2];
            static final class epimut1_atrx_nb_PCOND_0_24_0_1_0 implements Serializable
            {
                static final void fill(final double[] VALUES)
                {
                    // Read back as epimut1_atrx_nb_PCOND.VALUES[24][1][0].
                    VALUES[0] = -31.637451195113197;
                    VALUES[1] = 272.82926464617793;
                }
            }
            static { epimut1_atrx_nb_PCOND_0_24_0_1_0.fill(VALUES); }
        }
        
        static final class epimut1_atrx_nb_PCOND_0_24_0 implements Serializable
        {
            /**
             * Row 24's filler, reached only through the static block at the end of this class.
             */
            static final void fill(final double[][] VALUES)
            {
                VALUES[0] = epimut1_atrx_nb_PCOND_0_24_0_0.VALUES;
                VALUES[1] = epimut1_atrx_nb_PCOND_0_24_0_1.VALUES;
            }
        }
        static { epimut1_atrx_nb_PCOND_0_24_0.fill(VALUES); }
    }

    
    /**
     * Row 25, the last filled row before the NaN rows 26 to 39. Every entry is positive: (0.295,
     * 2.518) and (0.262, 2.018).
     */
    static class epimut1_atrx_nb_PCOND_0_25 implements Serializable
    {
        public static final double[][] VALUES = new double[2][];
        
        static class epimut1_atrx_nb_PCOND_0_25_0_0 implements Serializable
        {
            public static final double[] VALUES = new double[2];
            static final class epimut1_atrx_nb_PCOND_0_25_0_0_0 implements Serializable
            {
                static final void fill(final double[] VALUES)
                {
                    VALUES[0] = 0.2954969598717696;
                    // Read back as epimut1_atrx_nb_PCOND.VALUES[25][0][1].
                    VALUES[1] = 2.517659551952325;
                }
            }
            static { epimut1_atrx_nb_PCOND_0_25_0_0_0.fill(VALUES); }
        }
        
        static class epimut1_atrx_nb_PCOND_0_25_0_1 implements Serializable
        {
            public static final double[] VALUES = new double[2];
            static final class epimut1_atrx_nb_PCOND_0_25_0_1_0 implements Serializable
            {
                static final void fill(final double[] VALUES)
                {
                    // Read back as epimut1_atrx_nb_PCOND.VALUES[25][1][0].
                    VALUES[0] = 0.26174915151662503;
                    VALUES[1] = 2.0177198819470523;
                }
            }
            static { epimut1_atrx_nb_PCOND_0_25_0_1_0.fill(VALUES); }
        }
        
        static final class epimut1_atrx_nb_PCOND_0_25_0 implements Serializable
        {
            /**
             * Links row 25's pairs. The outer fill reads this row just before it moves on to the
             * NaN rows.
             */
            static final void fill(final double[][] VALUES)
            {
                VALUES[0] = epimut1_atrx_nb_PCOND_0_25_0_0.VALUES;
                VALUES[1] = epimut1_atrx_nb_PCOND_0_25_0_1.VALUES;
            }
        }
        static { epimut1_atrx_nb_PCOND_0_25_0.fill(VALUES); }
    }


	/**
	 * Row 40, the first filled row after the NaN block. In this layout VALUES is a blank final,
	 * assigned in the static block at the end of the class. The compiler therefore requires
	 * exactly one assignment there, before the class finishes initializing.
	 */
	static class epimut1_atrx_nb_PCOND_0_40 implements Serializable {
		/**
		 * Has no initializer. It is null until the final static block of this class assigns it,
		 * and the JVM finishes that block before outside code can read the field.
		 */
		public static final double[][] VALUES;

		/**
		 * Pair 0 of row 40. Its entries, -318.97 and 1641.93, are among the larger magnitudes in
		 * the table.
		 */
		static class epimut1_atrx_nb_PCOND_0_40_0_0 implements Serializable {
			/**
			 * A blank final, so the static block below must assign it exactly once. Adding a
			 * second assignment, or removing the one there, is a compile error.
			 */
			public static final double[] VALUES;
			
			static {
				// The allocation has to come before the fill. Passing the field while it is still
				// unassigned would be rejected by the compiler's definite-assignment check.
				VALUES = new double[2];
				epimut1_atrx_nb_PCOND_0_40_0_0_0.fill(VALUES);				
			}
			
			final static class epimut1_atrx_nb_PCOND_0_40_0_0_0 implements Serializable {
				/**
				 * Writes entries 0 and 1 of the array it is given. Only the static block above
				 * calls it.
				 */
				final static void fill(double[] values) {
					// Read back as epimut1_atrx_nb_PCOND.VALUES[40][0][0].
					values[0] = -318.97234230022724;
					values[1] = 1641.9340910304104;
				}
			}

		}

		/**
		 * Pair 1 of row 40, holding 19.57 and 1967.28.
		 */
		static class epimut1_atrx_nb_PCOND_0_40_0_1 implements Serializable {
			public static final double[] VALUES;
			
			static {
				// The pair array is created inside the static block, which serves as this blank
				// final's single assignment.
				VALUES = new double[2];
				epimut1_atrx_nb_PCOND_0_40_0_1_0.fill(VALUES);				
			}
			
			final static class epimut1_atrx_nb_PCOND_0_40_0_1_0 implements Serializable {
				final static void fill(double[] values) {
					values[0] = 19.570848011235892;
					// Read back as epimut1_atrx_nb_PCOND.VALUES[40][1][1].
					values[1] = 1967.284233991981;
				}
			}

		}

		final static class epimut1_atrx_nb_PCOND_0_40_0 implements Serializable {
			/**
			 * Stores the two pair references into the row array. Each read makes the JVM run that
			 * pair class's static block first.
			 */
			final static void fill(double[][] values) {
				values[0] =  epimut1_atrx_nb_PCOND_0_40_0_0.VALUES;
				values[1] =  epimut1_atrx_nb_PCOND_0_40_0_1.VALUES;
			}
		}

		static {
			// The one assignment of the blank final row array. It must come before the fill on the
			// next line.
			VALUES = new double[2][];
			// After this call, VALUES[0] and VALUES[1] are non-null, and the outer fill may store
			// this row as ds[40].
			epimut1_atrx_nb_PCOND_0_40_0.fill(VALUES);
		}

	}


	/**
	 * Row 41. Every entry is positive: (12.53, 2013.12) and (124.24, 2917.84).
	 */
	static class epimut1_atrx_nb_PCOND_0_41 implements Serializable {
		/**
		 * Blank final. It is assigned once in this class's last static block.
		 */
		public static final double[][] VALUES;

		static class epimut1_atrx_nb_PCOND_0_41_0_0 implements Serializable {
			/**
			 * Blank final pair array for pair 0 of row 41.
			 */
			public static final double[] VALUES;
			
			static {
				// Allocates and then fills. Reversing these two lines would not compile, since the
				// fill would read an unassigned final.
				VALUES = new double[2];
				epimut1_atrx_nb_PCOND_0_41_0_0_0.fill(VALUES);				
			}
			
			final static class epimut1_atrx_nb_PCOND_0_41_0_0_0 implements Serializable {
				final static void fill(double[] values) {
					// Read back as epimut1_atrx_nb_PCOND.VALUES[41][0][0].
					values[0] = 12.532645683348424;
					values[1] = 2013.1209966528704;
				}
			}

		}

		static class epimut1_atrx_nb_PCOND_0_41_0_1 implements Serializable {
			public static final double[] VALUES;
			
			static {
				VALUES = new double[2];
				epimut1_atrx_nb_PCOND_0_41_0_1_0.fill(VALUES);				
			}
			
			final static class epimut1_atrx_nb_PCOND_0_41_0_1_0 implements Serializable {
				final static void fill(double[] values) {
					values[0] = 124.24369758932335;
					// Read back as epimut1_atrx_nb_PCOND.VALUES[41][1][1].
					values[1] = 2917.8379383050924;
				}
			}

		}

		final static class epimut1_atrx_nb_PCOND_0_41_0 implements Serializable {
			/**
			 * Row 41's filler. Its slot order defines VALUES[41][j].
			 */
			final static void fill(double[][] values) {
				values[0] =  epimut1_atrx_nb_PCOND_0_41_0_0.VALUES;
				values[1] =  epimut1_atrx_nb_PCOND_0_41_0_1.VALUES;
			}
		}

		static {
			// Assigns the row array once, then lets the filler fill it.
			VALUES = new double[2][];
			epimut1_atrx_nb_PCOND_0_41_0.fill(VALUES);
		}

	}


	/**
	 * Row 42. Both entries 0 are negative: -16.29 and -52.80.
	 */
	static class epimut1_atrx_nb_PCOND_0_42 implements Serializable {
		/**
		 * Blank final row array, assigned near the end of this class.
		 */
		public static final double[][] VALUES;

		static class epimut1_atrx_nb_PCOND_0_42_0_0 implements Serializable {
			public static final double[] VALUES;
			
			static {
				// Creates pair 0's array inside the static block.
				VALUES = new double[2];
				epimut1_atrx_nb_PCOND_0_42_0_0_0.fill(VALUES);				
			}
			
			final static class epimut1_atrx_nb_PCOND_0_42_0_0_0 implements Serializable {
				final static void fill(double[] values) {
					// Read back as epimut1_atrx_nb_PCOND.VALUES[42][0][0].
					values[0] = -16.289339769770713;
					values[1] = 206.62685874017703;
				}
			}

		}

		static class epimut1_atrx_nb_PCOND_0_42_0_1 implements Serializable {
			public static final double[] VALUES;
			
			static {
				VALUES = new double[2];
				epimut1_atrx_nb_PCOND_0_42_0_1_0.fill(VALUES);				
			}
			
			final static class epimut1_atrx_nb_PCOND_0_42_0_1_0 implements Serializable {
				final static void fill(double[] values) {
					values[0] = -52.80264428499519;
					// Read back as epimut1_atrx_nb_PCOND.VALUES[42][1][1].
					values[1] = 312.5405786932923;
				}
			}

		}

		final static class epimut1_atrx_nb_PCOND_0_42_0 implements Serializable {
			/**
			 * Links row 42's two pairs, with pair 0 in slot 0.
			 */
			final static void fill(double[][] values) {
				values[0] =  epimut1_atrx_nb_PCOND_0_42_0_0.VALUES;
				values[1] =  epimut1_atrx_nb_PCOND_0_42_0_1.VALUES;
			}
		}

		static {
			// Single assignment of this row's blank final, followed by its fill.
			VALUES = new double[2][];
			epimut1_atrx_nb_PCOND_0_42_0.fill(VALUES);
		}

	}


	/**
	 * Row 43. It holds large magnitudes: entry 1 is 7522.34 in pair 0 and 9879.24 in pair 1.
	 */
	static class epimut1_atrx_nb_PCOND_0_43 implements Serializable {
		/**
		 * Blank final, assigned once in the last static block below.
		 */
		public static final double[][] VALUES;

		static class epimut1_atrx_nb_PCOND_0_43_0_0 implements Serializable {
			public static final double[] VALUES;
			
			static {
				// Allocates pair 0 before filling it. The fill needs a non-null two-slot array.
				VALUES = new double[2];
				epimut1_atrx_nb_PCOND_0_43_0_0_0.fill(VALUES);				
					}
			
			final static class epimut1_atrx_nb_PCOND_0_43_0_0_0 implements Serializable {
				final static void fill(double[] values) {
					// Read back as epimut1_atrx_nb_PCOND.VALUES[43][0][0].
					values[0] = -955.680479086578;
					values[1] = 7522.338752126375;
				}
			}

		}

		static class epimut1_atrx_nb_PCOND_0_43_0_1 implements Serializable {
			public static final double[] VALUES;
			
			static {
				VALUES = new double[2];
				epimut1_atrx_nb_PCOND_0_43_0_1_0.fill(VALUES);				
					}
			
			final static class epimut1_atrx_nb_PCOND_0_43_0_1_0 implements Serializable {
				final static void fill(double[] values) {
					// Read back as epimut1_atrx_nb_PCOND.VALUES[43][1][0].
					values[0] = 627.3043706517905;
					values[1] = 9879.238319250682;
				}
			}

		}

		final static class epimut1_atrx_nb_PCOND_0_43_0 implements Serializable {
			/**
			 * Row 43's filler. It stores references, not copies.
			 */
			final static void fill(double[][] values) {
				values[0] =  epimut1_atrx_nb_PCOND_0_43_0_0.VALUES;
				values[1] =  epimut1_atrx_nb_PCOND_0_43_0_1.VALUES;
			}
		}

		static {
			// Assigns and then fills the row. The outer fill reads the result as ds[43].
			VALUES = new double[2][];
			epimut1_atrx_nb_PCOND_0_43_0.fill(VALUES);
		}

	}


	/**
	 * Row 44. Its pairs are (-3.686, 31.91) and (5.285, 36.57).
	 */
	static class epimut1_atrx_nb_PCOND_0_44 implements Serializable {
		/**
		 * Blank final, assigned once by this class's closing static block.
		 */
		public static final double[][] VALUES;

		static class epimut1_atrx_nb_PCOND_0_44_0_0 implements Serializable {
			public static final double[] VALUES;
			
			static {
				// Pair 0's array is created here, inside the block that acts as its single
				// assignment.
				VALUES = new double[2];
				epimut1_atrx_nb_PCOND_0_44_0_0_0.fill(VALUES);				
			}
			
			final static class epimut1_atrx_nb_PCOND_0_44_0_0_0 implements Serializable {
				final static void fill(double[] values) {
					// Read back as epimut1_atrx_nb_PCOND.VALUES[44][0][0].
					values[0] = -3.686409241476164;
					values[1] = 31.911523287885448;
				}
			}

		}

		static class epimut1_atrx_nb_PCOND_0_44_0_1 implements Serializable {
			public static final double[] VALUES;
			
			static {
				VALUES = new double[2];
				epimut1_atrx_nb_PCOND_0_44_0_1_0.fill(VALUES);				
			}
			
			final static class epimut1_atrx_nb_PCOND_0_44_0_1_0 implements Serializable {
				final static void fill(double[] values) {
					values[0] = 5.2846564913587315;
					// Read back as epimut1_atrx_nb_PCOND.VALUES[44][1][1].
					values[1] = 36.572542697712564;
				}
			}

		}

		final static class epimut1_atrx_nb_PCOND_0_44_0 implements Serializable {
			/**
			 * Links row 44's pairs in order.
			 */
			final static void fill(double[][] values) {
				values[0] =  epimut1_atrx_nb_PCOND_0_44_0_0.VALUES;
				values[1] =  epimut1_atrx_nb_PCOND_0_44_0_1.VALUES;
			}
		}

		static {
			// Row array assignment. It must stay the first statement of this block.
			VALUES = new double[2][];
			epimut1_atrx_nb_PCOND_0_44_0.fill(VALUES);
		}

	}


	/**
	 * Row 45. The entries 0 are close to mirror images: -3.780 and 3.776.
	 */
	static class epimut1_atrx_nb_PCOND_0_45 implements Serializable {
		/**
		 * Blank final row array.
		 */
		public static final double[][] VALUES;

		static class epimut1_atrx_nb_PCOND_0_45_0_0 implements Serializable {
			public static final double[] VALUES;
			
			static {
				// Allocates pair 0 of row 45.
				VALUES = new double[2];
				epimut1_atrx_nb_PCOND_0_45_0_0_0.fill(VALUES);				
			}
			
			final static class epimut1_atrx_nb_PCOND_0_45_0_0_0 implements Serializable {
				final static void fill(double[] values) {
					// Read back as epimut1_atrx_nb_PCOND.VALUES[45][0][0].
					values[0] = -3.779683619124545;
					values[1] = 47.998197283600504;
				}
			}

		}

		static class epimut1_atrx_nb_PCOND_0_45_0_1 implements Serializable {
			public static final double[] VALUES;
			
			static {
				VALUES = new double[2];
				epimut1_atrx_nb_PCOND_0_45_0_1_0.fill(VALUES);				
			}
			
			final static class epimut1_atrx_nb_PCOND_0_45_0_1_0 implements Serializable {
				final static void fill(double[] values) {
					// Read back as epimut1_atrx_nb_PCOND.VALUES[45][1][0].
					values[0] = 3.77561819747973;
					values[1] = 43.81451618894881;
				}
			}

		}

		final static class epimut1_atrx_nb_PCOND_0_45_0 implements Serializable {
			/**
			 * Row 45's filler, with slot 0 for pair 0 and slot 1 for pair 1.
			 */
			final static void fill(double[][] values) {
				values[0] =  epimut1_atrx_nb_PCOND_0_45_0_0.VALUES;
				values[1] =  epimut1_atrx_nb_PCOND_0_45_0_1.VALUES;
			}
		}

		static {
			// Single assignment, then fill, for row 45.
			VALUES = new double[2][];
			epimut1_atrx_nb_PCOND_0_45_0.fill(VALUES);
		}

	}


	/**
	 * Row 46. Every entry is positive and small: (0.0857, 1.0003) and (0.1107, 0.7392).
	 */
	static class epimut1_atrx_nb_PCOND_0_46 implements Serializable {
		/**
		 * Blank final row array for row 46.
		 */
		public static final double[][] VALUES;

		static class epimut1_atrx_nb_PCOND_0_46_0_0 implements Serializable {
			public static final double[] VALUES;
			
			static {
				// Allocates pair 0 of row 46 before filling it.
				VALUES = new double[2];
				epimut1_atrx_nb_PCOND_0_46_0_0_0.fill(VALUES);				
					}
			
			final static class epimut1_atrx_nb_PCOND_0_46_0_0_0 implements Serializable {
				final static void fill(double[] values) {
					values[0] = 0.08565003166683129;
					// Read back as epimut1_atrx_nb_PCOND.VALUES[46][0][1].
					values[1] = 1.0003270331093173;
				}
			}

		}

		static class epimut1_atrx_nb_PCOND_0_46_0_1 implements Serializable {
			public static final double[] VALUES;
			
			static {
				VALUES = new double[2];
				epimut1_atrx_nb_PCOND_0_46_0_1_0.fill(VALUES);				
					}
			
			final static class epimut1_atrx_nb_PCOND_0_46_0_1_0 implements Serializable {
				final static void fill(double[] values) {
					values[0] = 0.11072098974467377;
					// Read back as epimut1_atrx_nb_PCOND.VALUES[46][1][1], one of the few entries
					// at index 1 below 1.0.
					values[1] = 0.7391555426265406;
				}
			}

		}

		final static class epimut1_atrx_nb_PCOND_0_46_0 implements Serializable {
			/**
			 * Links row 46's pairs, with pair 0 first.
			 */
			final static void fill(double[][] values) {
				values[0] =  epimut1_atrx_nb_PCOND_0_46_0_0.VALUES;
				values[1] =  epimut1_atrx_nb_PCOND_0_46_0_1.VALUES;
			}
		}

		static {
			// Assigns the blank final once. The filler then fills it.
			VALUES = new double[2][];
			epimut1_atrx_nb_PCOND_0_46_0.fill(VALUES);
		}

	}


	/**
	 * Row 47. Its pairs are (-12.91, 45.50) and (7.751, 42.38).
	 */
	static class epimut1_atrx_nb_PCOND_0_47 implements Serializable {
		/**
		 * Blank final, assigned in the last static block.
		 */
		public static final double[][] VALUES;

		static class epimut1_atrx_nb_PCOND_0_47_0_0 implements Serializable {
			public static final double[] VALUES;
			
			static {
				// Allocates pair 0, then fills it on the next line.
				VALUES = new double[2];
				epimut1_atrx_nb_PCOND_0_47_0_0_0.fill(VALUES);				
					}
			
			final static class epimut1_atrx_nb_PCOND_0_47_0_0_0 implements Serializable {
				final static void fill(double[] values) {
					// Read back as epimut1_atrx_nb_PCOND.VALUES[47][0][0].
					values[0] = -12.908549559943717;
					values[1] = 45.50485931313729;
				}
			}

		}

		static class epimut1_atrx_nb_PCOND_0_47_0_1 implements Serializable {
			public static final double[] VALUES;
			
			static {
				VALUES = new double[2];
				epimut1_atrx_nb_PCOND_0_47_0_1_0.fill(VALUES);				
					}
			
			final static class epimut1_atrx_nb_PCOND_0_47_0_1_0 implements Serializable {
				final static void fill(double[] values) {
					// Read back as epimut1_atrx_nb_PCOND.VALUES[47][1][0].
					values[0] = 7.751434248305212;
					values[1] = 42.37671760464301;
				}
			}

		}

		final static class epimut1_atrx_nb_PCOND_0_47_0 implements Serializable {
			/**
			 * Row 47's filler.
			 */
			final static void fill(double[][] values) {
				values[0] =  epimut1_atrx_nb_PCOND_0_47_0_0.VALUES;
				values[1] =  epimut1_atrx_nb_PCOND_0_47_0_1.VALUES;
			}
		}

		static {
			// Assigns and fills row 47.
			VALUES = new double[2][];
			epimut1_atrx_nb_PCOND_0_47_0.fill(VALUES);
		}

	}


	/**
	 * Row 48. Its pairs are (-5.352, 19.17) and (2.851, 17.47).
	 */
	static class epimut1_atrx_nb_PCOND_0_48 implements Serializable {
		/**
		 * Blank final row array.
		 */
		public static final double[][] VALUES;

		static class epimut1_atrx_nb_PCOND_0_48_0_0 implements Serializable {
			public static final double[] VALUES;
			
			static {
				// Pair 0 allocation for row 48.
				VALUES = new double[2];
				epimut1_atrx_nb_PCOND_0_48_0_0_0.fill(VALUES);				
			}
			
			final static class epimut1_atrx_nb_PCOND_0_48_0_0_0 implements Serializable {
				final static void fill(double[] values) {
					// Read back as epimut1_atrx_nb_PCOND.VALUES[48][0][0].
					values[0] = -5.351844368266122;
					values[1] = 19.174470316362967;
				}
			}

		}

		static class epimut1_atrx_nb_PCOND_0_48_0_1 implements Serializable {
			public static final double[] VALUES;
			
			static {
				VALUES = new double[2];
				epimut1_atrx_nb_PCOND_0_48_0_1_0.fill(VALUES);				
			}
			
			final static class epimut1_atrx_nb_PCOND_0_48_0_1_0 implements Serializable {
				final static void fill(double[] values) {
					values[0] = 2.8511399431891626;
					// Read back as epimut1_atrx_nb_PCOND.VALUES[48][1][1].
					values[1] = 17.47214353748596;
				}
			}

		}

		final static class epimut1_atrx_nb_PCOND_0_48_0 implements Serializable {
			/**
			 * Links row 48's two pairs.
			 */
			final static void fill(double[][] values) {
				values[0] =  epimut1_atrx_nb_PCOND_0_48_0_0.VALUES;
				values[1] =  epimut1_atrx_nb_PCOND_0_48_0_1.VALUES;
			}
		}

		static {
			// One assignment, then the fill, for row 48.
			VALUES = new double[2][];
			epimut1_atrx_nb_PCOND_0_48_0.fill(VALUES);
		}

	}


	/**
	 * Row 49. Its pairs are (-0.869, 3.512) and (0.0486, 5.087).
	 */
	static class epimut1_atrx_nb_PCOND_0_49 implements Serializable {
		/**
		 * Blank final row array for row 49.
		 */
		public static final double[][] VALUES;

		static class epimut1_atrx_nb_PCOND_0_49_0_0 implements Serializable {
			public static final double[] VALUES;
			
			static {
				// Allocates pair 0 of row 49.
				VALUES = new double[2];
				epimut1_atrx_nb_PCOND_0_49_0_0_0.fill(VALUES);				
			}
			
			final static class epimut1_atrx_nb_PCOND_0_49_0_0_0 implements Serializable {
				final static void fill(double[] values) {
					// Read back as epimut1_atrx_nb_PCOND.VALUES[49][0][0].
					values[0] = -0.8694144833451531;
					values[1] = 3.5122162114977327;
				}
			}

		}

		static class epimut1_atrx_nb_PCOND_0_49_0_1 implements Serializable {
			public static final double[] VALUES;
			
			static {
				VALUES = new double[2];
				epimut1_atrx_nb_PCOND_0_49_0_1_0.fill(VALUES);				
			}
			
			final static class epimut1_atrx_nb_PCOND_0_49_0_1_0 implements Serializable {
				final static void fill(double[] values) {
					// Read back as epimut1_atrx_nb_PCOND.VALUES[49][1][0].
					values[0] = 0.04858923569564174;
					values[1] = 5.086621118990844;
				}
			}

		}

		final static class epimut1_atrx_nb_PCOND_0_49_0 implements Serializable {
			/**
			 * Row 49's filler, pair order 0 then 1.
			 */
			final static void fill(double[][] values) {
				values[0] =  epimut1_atrx_nb_PCOND_0_49_0_0.VALUES;
				values[1] =  epimut1_atrx_nb_PCOND_0_49_0_1.VALUES;
			}
		}

		static {
			// Assigns and fills row 49.
			VALUES = new double[2][];
			epimut1_atrx_nb_PCOND_0_49_0.fill(VALUES);
		}

	}


	/**
	 * Row 50. Its pairs are (-5.906, 23.10) and (4.339, 29.09).
	 */
	static class epimut1_atrx_nb_PCOND_0_50 implements Serializable {
		/**
		 * Blank final row array.
		 */
		public static final double[][] VALUES;

		static class epimut1_atrx_nb_PCOND_0_50_0_0 implements Serializable {
			public static final double[] VALUES;
			
			static {
				// Allocates pair 0 of row 50.
				VALUES = new double[2];
				epimut1_atrx_nb_PCOND_0_50_0_0_0.fill(VALUES);				
			}
			
			final static class epimut1_atrx_nb_PCOND_0_50_0_0_0 implements Serializable {
				final static void fill(double[] values) {
					// Read back as epimut1_atrx_nb_PCOND.VALUES[50][0][0].
					values[0] = -5.905736040902391;
					values[1] = 23.10330250833243;
				}
			}

		}

		static class epimut1_atrx_nb_PCOND_0_50_0_1 implements Serializable {
			public static final double[] VALUES;
			
			static {
				VALUES = new double[2];
				epimut1_atrx_nb_PCOND_0_50_0_1_0.fill(VALUES);				
			}
			
			final static class epimut1_atrx_nb_PCOND_0_50_0_1_0 implements Serializable {
				final static void fill(double[] values) {
					values[0] = 4.339312824535706;
					// Read back as epimut1_atrx_nb_PCOND.VALUES[50][1][1].
					values[1] = 29.09151685967248;
				}
			}

		}

		final static class epimut1_atrx_nb_PCOND_0_50_0 implements Serializable {
			/**
			 * Links row 50's pairs.
			 */
			final static void fill(double[][] values) {
				values[0] =  epimut1_atrx_nb_PCOND_0_50_0_0.VALUES;
				values[1] =  epimut1_atrx_nb_PCOND_0_50_0_1.VALUES;
			}
		}

		static {
			// Single assignment, then fill.
			VALUES = new double[2][];
			epimut1_atrx_nb_PCOND_0_50_0.fill(VALUES);
		}

	}


	/**
	 * Row 51. Both entries 0 are negative: -14.82 and -2.968.
	 */
	static class epimut1_atrx_nb_PCOND_0_51 implements Serializable {
		/**
		 * Blank final row array for row 51.
		 */
		public static final double[][] VALUES;

		static class epimut1_atrx_nb_PCOND_0_51_0_0 implements Serializable {
			public static final double[] VALUES;
			
			static {
				// Allocates pair 0 of row 51.
				VALUES = new double[2];
				epimut1_atrx_nb_PCOND_0_51_0_0_0.fill(VALUES);				
			}
			
			final static class epimut1_atrx_nb_PCOND_0_51_0_0_0 implements Serializable {
				final static void fill(double[] values) {
					// Read back as epimut1_atrx_nb_PCOND.VALUES[51][0][0].
					values[0] = -14.819476632534831;
					values[1] = 55.61478881085489;
				}
			}

		}

		static class epimut1_atrx_nb_PCOND_0_51_0_1 implements Serializable {
			public static final double[] VALUES;
			
			static {
				VALUES = new double[2];
				epimut1_atrx_nb_PCOND_0_51_0_1_0.fill(VALUES);				
			}
			
			final static class epimut1_atrx_nb_PCOND_0_51_0_1_0 implements Serializable {
				final static void fill(double[] values) {
					// Read back as epimut1_atrx_nb_PCOND.VALUES[51][1][0].
					values[0] = -2.9684226267436316;
					values[1] = 47.179659158313086;
				}
			}

		}

		final static class epimut1_atrx_nb_PCOND_0_51_0 implements Serializable {
			/**
			 * Row 51's filler.
			 */
			final static void fill(double[][] values) {
				values[0] =  epimut1_atrx_nb_PCOND_0_51_0_0.VALUES;
				values[1] =  epimut1_atrx_nb_PCOND_0_51_0_1.VALUES;
			}
		}

		static {
			// Assigns and fills row 51.
			VALUES = new double[2][];
			epimut1_atrx_nb_PCOND_0_51_0.fill(VALUES);
		}

	}


	/**
	 * Row 52, the last row in the blank-final layout. Its pairs are (-27.62, 83.51) and (12.32,
	 * 73.11).
	 */
	static class epimut1_atrx_nb_PCOND_0_52 implements Serializable {
		/**
		 * Blank final row array.
		 */
		public static final double[][] VALUES;

		static class epimut1_atrx_nb_PCOND_0_52_0_0 implements Serializable {
			public static final double[] VALUES;
			
			static {
				// Allocates pair 0 of row 52.
				VALUES = new double[2];
				epimut1_atrx_nb_PCOND_0_52_0_0_0.fill(VALUES);				
			}
			
			final static class epimut1_atrx_nb_PCOND_0_52_0_0_0 implements Serializable {
				final static void fill(double[] values) {
					// Read back as epimut1_atrx_nb_PCOND.VALUES[52][0][0].
					values[0] = -27.620274799039116;
					values[1] = 83.50871149130485;
				}
			}

		}

		static class epimut1_atrx_nb_PCOND_0_52_0_1 implements Serializable {
			public static final double[] VALUES;
			
			static {
				VALUES = new double[2];
				epimut1_atrx_nb_PCOND_0_52_0_1_0.fill(VALUES);				
			}
			
			final static class epimut1_atrx_nb_PCOND_0_52_0_1_0 implements Serializable {
				final static void fill(double[] values) {
					values[0] = 12.322367395265113;
					// Read back as epimut1_atrx_nb_PCOND.VALUES[52][1][1].
					values[1] = 73.11136051901397;
				}
			}

		}

		final static class epimut1_atrx_nb_PCOND_0_52_0 implements Serializable {
			/**
			 * Links row 52's pairs.
			 */
			final static void fill(double[][] values) {
				values[0] =  epimut1_atrx_nb_PCOND_0_52_0_0.VALUES;
				values[1] =  epimut1_atrx_nb_PCOND_0_52_0_1.VALUES;
			}
		}

		static {
			// Assigns and fills row 52.
			VALUES = new double[2][];
			epimut1_atrx_nb_PCOND_0_52_0.fill(VALUES);
		}

	}


  /**
   * Row 53. This layout initializes VALUES at its declaration and puts the static block last,
   * after the nested filler. That still runs in the right order, because the field initializer
   * comes first in the text.
   */
  static class epimut1_atrx_nb_PCOND_0_53 implements java.io.Serializable {
    /**
     * Exists before the trailing static block of this class calls the filler.
     */
    public static final double[][] VALUES = new double[2][];

    /**
     * Pair 0 of row 53.
     */
    static class epimut1_atrx_nb_PCOND_0_53_0_0 implements java.io.Serializable {
      /**
       * Two zero entries until the static block at the end of this nested class fills them.
       */
      public static final double[] VALUES = new double[2];

      static final class epimut1_atrx_nb_PCOND_0_53_0_0_0 implements java.io.Serializable {

        /**
         * Writes both entries into the array it is given. The only caller is the static block
         * below.
         */
        static final void fill(final double[] into) {

          // Read back as epimut1_atrx_nb_PCOND.VALUES[53][0][0].
          into[0] = -18.08945064228416;
          into[1] = 57.65018427408324;

        }

      }

      static {

        // Runs the filler on this class's own VALUES, once, when the pair class is first used.
        epimut1_atrx_nb_PCOND_0_53_0_0_0.fill(VALUES);

      }

    }

    /**
     * Pair 1 of row 53, holding 5.743 and 49.77.
     */
    static class epimut1_atrx_nb_PCOND_0_53_0_1 implements java.io.Serializable {
      public static final double[] VALUES = new double[2];

      static final class epimut1_atrx_nb_PCOND_0_53_0_1_0 implements java.io.Serializable {

        static final void fill(final double[] into) {

          into[0] = 5.742716357987793;
          // Read back as epimut1_atrx_nb_PCOND.VALUES[53][1][1].
          into[1] = 49.76690029674028;

        }

      }

      static {

        epimut1_atrx_nb_PCOND_0_53_0_1_0.fill(VALUES);

      }

    }

    static final class epimut1_atrx_nb_PCOND_0_53_0 implements java.io.Serializable {

      /**
       * Links row 53's pairs. Reading each pair's VALUES initializes that pair class first.
       */
      static final void fill(final double[][] into) {

        into[0] = epimut1_atrx_nb_PCOND_0_53_0_0.VALUES;
        into[1] = epimut1_atrx_nb_PCOND_0_53_0_1.VALUES;

      }

    }


    static {

      // Fills the row array created at the top of this class.
      epimut1_atrx_nb_PCOND_0_53_0.fill(VALUES);

    }

  }


  /**
   * Row 54. Every entry is positive: (0.776, 19.53) and (0.196, 28.63).
   */
  static class epimut1_atrx_nb_PCOND_0_54 implements java.io.Serializable {
    public static final double[][] VALUES = new double[2][];

    static class epimut1_atrx_nb_PCOND_0_54_0_0 implements java.io.Serializable {
      /**
       * Pair 0's array, filled by the static block at the end of this nested class.
       */
      public static final double[] VALUES = new double[2];

      static final class epimut1_atrx_nb_PCOND_0_54_0_0_0 implements java.io.Serializable {

        static final void fill(final double[] into) {

          // Read back as epimut1_atrx_nb_PCOND.VALUES[54][0][0].
          into[0] = 0.7757009117125823;
          into[1] = 19.526596264640876;

        }

      }

      static {

        epimut1_atrx_nb_PCOND_0_54_0_0_0.fill(VALUES);

      }

    }

    static class epimut1_atrx_nb_PCOND_0_54_0_1 implements java.io.Serializable {
      public static final double[] VALUES = new double[2];

      static final class epimut1_atrx_nb_PCOND_0_54_0_1_0 implements java.io.Serializable {

        static final void fill(final double[] into) {

          into[0] = 0.19643898588997408;
          // Read back as epimut1_atrx_nb_PCOND.VALUES[54][1][1].
          into[1] = 28.630167254348756;

        }

      }

      static {

        epimut1_atrx_nb_PCOND_0_54_0_1_0.fill(VALUES);

      }

    }

    static final class epimut1_atrx_nb_PCOND_0_54_0 implements java.io.Serializable {

      /**
       * Row 54's filler, with slot 0 for pair 0.
       */
      static final void fill(final double[][] into) {

        into[0] = epimut1_atrx_nb_PCOND_0_54_0_0.VALUES;
        into[1] = epimut1_atrx_nb_PCOND_0_54_0_1.VALUES;

      }

    }


    static {

      // Runs once, after the field initializer at the top of this class.
      epimut1_atrx_nb_PCOND_0_54_0.fill(VALUES);

    }

  }


  /**
   * Row 55. Every entry is positive: (0.163, 15.75) and (0.963, 21.55).
   */
  static class epimut1_atrx_nb_PCOND_0_55 implements java.io.Serializable {
    public static final double[][] VALUES = new double[2][];

    static class epimut1_atrx_nb_PCOND_0_55_0_0 implements java.io.Serializable {
      public static final double[] VALUES = new double[2];

      static final class epimut1_atrx_nb_PCOND_0_55_0_0_0 implements java.io.Serializable {

        static final void fill(final double[] into) {

          // Read back as epimut1_atrx_nb_PCOND.VALUES[55][0][0].
          into[0] = 0.16253254976059647;
          into[1] = 15.746914992813634;

        }

      }

      static {

        epimut1_atrx_nb_PCOND_0_55_0_0_0.fill(VALUES);

      }

    }

    static class epimut1_atrx_nb_PCOND_0_55_0_1 implements java.io.Serializable {
      public static final double[] VALUES = new double[2];

      static final class epimut1_atrx_nb_PCOND_0_55_0_1_0 implements java.io.Serializable {

        static final void fill(final double[] into) {

          into[0] = 0.9633220479485374;
          // Read back as epimut1_atrx_nb_PCOND.VALUES[55][1][1].
          into[1] = 21.553220100233336;

        }

      }

      static {

        epimut1_atrx_nb_PCOND_0_55_0_1_0.fill(VALUES);

      }

    }

    static final class epimut1_atrx_nb_PCOND_0_55_0 implements java.io.Serializable {

      /**
       * Links row 55's pairs by reference.
       */
      static final void fill(final double[][] into) {

        into[0] = epimut1_atrx_nb_PCOND_0_55_0_0.VALUES;
        into[1] = epimut1_atrx_nb_PCOND_0_55_0_1.VALUES;

      }

    }


    static {

      // Fills row 55 when the class is first used.
      epimut1_atrx_nb_PCOND_0_55_0.fill(VALUES);

    }

  }


  /**
   * Row 56. Its pairs are (-2.875, 20.54) and (2.051, 17.12).
   */
  static class epimut1_atrx_nb_PCOND_0_56 implements java.io.Serializable {
    public static final double[][] VALUES = new double[2][];

    static class epimut1_atrx_nb_PCOND_0_56_0_0 implements java.io.Serializable {
      public static final double[] VALUES = new double[2];

      static final class epimut1_atrx_nb_PCOND_0_56_0_0_0 implements java.io.Serializable {

        static final void fill(final double[] into) {

          // Read back as epimut1_atrx_nb_PCOND.VALUES[56][0][0].
          into[0] = -2.87481459520032;
          into[1] = 20.536742303514583;

        }

      }

      static {

        epimut1_atrx_nb_PCOND_0_56_0_0_0.fill(VALUES);

      }

    }

    static class epimut1_atrx_nb_PCOND_0_56_0_1 implements java.io.Serializable {
      public static final double[] VALUES = new double[2];

      static final class epimut1_atrx_nb_PCOND_0_56_0_1_0 implements java.io.Serializable {

        static final void fill(final double[] into) {

          // Read back as epimut1_atrx_nb_PCOND.VALUES[56][1][0].
          into[0] = 2.0509010984010323;
          into[1] = 17.12440659475181;

        }

      }

      static {

        epimut1_atrx_nb_PCOND_0_56_0_1_0.fill(VALUES);

      }

    }

    static final class epimut1_atrx_nb_PCOND_0_56_0 implements java.io.Serializable {

      /**
       * Row 56's filler.
       */
      static final void fill(final double[][] into) {

        into[0] = epimut1_atrx_nb_PCOND_0_56_0_0.VALUES;
        into[1] = epimut1_atrx_nb_PCOND_0_56_0_1.VALUES;

      }

    }


    static {

      // Fills row 56.
      epimut1_atrx_nb_PCOND_0_56_0.fill(VALUES);

    }

  }


  /**
   * Row 57. Its pairs are (-46.16, 154.59) and (20.62, 158.50).
   */
  static class epimut1_atrx_nb_PCOND_0_57 implements java.io.Serializable {
    public static final double[][] VALUES = new double[2][];

    static class epimut1_atrx_nb_PCOND_0_57_0_0 implements java.io.Serializable {
      public static final double[] VALUES = new double[2];

      static final class epimut1_atrx_nb_PCOND_0_57_0_0_0 implements java.io.Serializable {

        static final void fill(final double[] into) {

          // Read back as epimut1_atrx_nb_PCOND.VALUES[57][0][0].
          into[0] = -46.161599025400584;
          into[1] = 154.5915301223412;

        }

      }

      static {

        epimut1_atrx_nb_PCOND_0_57_0_0_0.fill(VALUES);

      }

    }

    static class epimut1_atrx_nb_PCOND_0_57_0_1 implements java.io.Serializable {
      public static final double[] VALUES = new double[2];

      static final class epimut1_atrx_nb_PCOND_0_57_0_1_0 implements java.io.Serializable {

        static final void fill(final double[] into) {

          into[0] = 20.623672342854167;
          // Read back as epimut1_atrx_nb_PCOND.VALUES[57][1][1].
          into[1] = 158.49542197307443;

        }

      }

      static {

        epimut1_atrx_nb_PCOND_0_57_0_1_0.fill(VALUES);

      }

    }

    static final class epimut1_atrx_nb_PCOND_0_57_0 implements java.io.Serializable {

      /**
       * Links row 57's pairs, pair 0 first.
       */
      static final void fill(final double[][] into) {

        into[0] = epimut1_atrx_nb_PCOND_0_57_0_0.VALUES;
        into[1] = epimut1_atrx_nb_PCOND_0_57_0_1.VALUES;

      }

    }


    static {

      // Fills row 57.
      epimut1_atrx_nb_PCOND_0_57_0.fill(VALUES);

    }

  }


  /**
   * Row 58. Its pairs are (-22.19, 76.17) and (9.192, 64.26).
   */
  static class epimut1_atrx_nb_PCOND_0_58 implements java.io.Serializable {
    public static final double[][] VALUES = new double[2][];

    static class epimut1_atrx_nb_PCOND_0_58_0_0 implements java.io.Serializable {
      public static final double[] VALUES = new double[2];

      static final class epimut1_atrx_nb_PCOND_0_58_0_0_0 implements java.io.Serializable {

        static final void fill(final double[] into) {

          // Read back as epimut1_atrx_nb_PCOND.VALUES[58][0][0].
          into[0] = -22.194511487975838;
          into[1] = 76.17396291983074;

        }

      }

      static {

        epimut1_atrx_nb_PCOND_0_58_0_0_0.fill(VALUES);

      }

    }

    static class epimut1_atrx_nb_PCOND_0_58_0_1 implements java.io.Serializable {
      public static final double[] VALUES = new double[2];

      static final class epimut1_atrx_nb_PCOND_0_58_0_1_0 implements java.io.Serializable {

        static final void fill(final double[] into) {

          // Read back as epimut1_atrx_nb_PCOND.VALUES[58][1][0].
          into[0] = 9.19194031670931;
          into[1] = 64.2559076138262;

        }

      }

      static {

        epimut1_atrx_nb_PCOND_0_58_0_1_0.fill(VALUES);

      }

    }

    static final class epimut1_atrx_nb_PCOND_0_58_0 implements java.io.Serializable {

      /**
       * Row 58's filler.
       */
      static final void fill(final double[][] into) {

        into[0] = epimut1_atrx_nb_PCOND_0_58_0_0.VALUES;
        into[1] = epimut1_atrx_nb_PCOND_0_58_0_1.VALUES;

      }

    }


    static {

      // Fills row 58.
      epimut1_atrx_nb_PCOND_0_58_0.fill(VALUES);

    }

  }


  /**
   * Row 59. Its pairs are (-17.02, 61.23) and (3.713, 49.70).
   */
  static class epimut1_atrx_nb_PCOND_0_59 implements java.io.Serializable {
    public static final double[][] VALUES = new double[2][];

    static class epimut1_atrx_nb_PCOND_0_59_0_0 implements java.io.Serializable {
      public static final double[] VALUES = new double[2];

      static final class epimut1_atrx_nb_PCOND_0_59_0_0_0 implements java.io.Serializable {

        static final void fill(final double[] into) {

          // Read back as epimut1_atrx_nb_PCOND.VALUES[59][0][0].
          into[0] = -17.017474197280585;
          into[1] = 61.234001875962;

        }

      }

      static {

        epimut1_atrx_nb_PCOND_0_59_0_0_0.fill(VALUES);

      }

    }

    static class epimut1_atrx_nb_PCOND_0_59_0_1 implements java.io.Serializable {
      public static final double[] VALUES = new double[2];

      static final class epimut1_atrx_nb_PCOND_0_59_0_1_0 implements java.io.Serializable {

        static final void fill(final double[] into) {

          into[0] = 3.712732584206473;
          // Read back as epimut1_atrx_nb_PCOND.VALUES[59][1][1].
          into[1] = 49.698133190173394;

        }

      }

      static {

        epimut1_atrx_nb_PCOND_0_59_0_1_0.fill(VALUES);

      }

    }

    static final class epimut1_atrx_nb_PCOND_0_59_0 implements java.io.Serializable {

      /**
       * Links row 59's pairs.
       */
      static final void fill(final double[][] into) {

        into[0] = epimut1_atrx_nb_PCOND_0_59_0_0.VALUES;
        into[1] = epimut1_atrx_nb_PCOND_0_59_0_1.VALUES;

      }

    }


    static {

      // Fills row 59.
      epimut1_atrx_nb_PCOND_0_59_0.fill(VALUES);

    }

  }


  /**
   * Row 60. Its pairs are (-1.052, 19.34) and (1.895, 27.08).
   */
  static class epimut1_atrx_nb_PCOND_0_60 implements java.io.Serializable {
    public static final double[][] VALUES = new double[2][];

    static class epimut1_atrx_nb_PCOND_0_60_0_0 implements java.io.Serializable {
      public static final double[] VALUES = new double[2];

      static final class epimut1_atrx_nb_PCOND_0_60_0_0_0 implements java.io.Serializable {

        static final void fill(final double[] into) {

          // Read back as epimut1_atrx_nb_PCOND.VALUES[60][0][0].
          into[0] = -1.0516969295724234;
          into[1] = 19.34346940551856;

        }

      }

      static {

        epimut1_atrx_nb_PCOND_0_60_0_0_0.fill(VALUES);

      }

    }

    static class epimut1_atrx_nb_PCOND_0_60_0_1 implements java.io.Serializable {
      public static final double[] VALUES = new double[2];

      static final class epimut1_atrx_nb_PCOND_0_60_0_1_0 implements java.io.Serializable {

        static final void fill(final double[] into) {

          into[0] = 1.8948616164271357;
          // Read back as epimut1_atrx_nb_PCOND.VALUES[60][1][1].
          into[1] = 27.076908310111303;

        }

      }

      static {

        epimut1_atrx_nb_PCOND_0_60_0_1_0.fill(VALUES);

      }

    }

    static final class epimut1_atrx_nb_PCOND_0_60_0 implements java.io.Serializable {

      /**
       * Row 60's filler.
       */
      static final void fill(final double[][] into) {

        into[0] = epimut1_atrx_nb_PCOND_0_60_0_0.VALUES;
        into[1] = epimut1_atrx_nb_PCOND_0_60_0_1.VALUES;

      }

    }


    static {

      // Fills row 60.
      epimut1_atrx_nb_PCOND_0_60_0.fill(VALUES);

    }

  }


  /**
   * Row 61. Its pairs are (-18.84, 139.29) and (2.032, 107.04).
   */
  static class epimut1_atrx_nb_PCOND_0_61 implements java.io.Serializable {
    public static final double[][] VALUES = new double[2][];

    static class epimut1_atrx_nb_PCOND_0_61_0_0 implements java.io.Serializable {
      public static final double[] VALUES = new double[2];

      static final class epimut1_atrx_nb_PCOND_0_61_0_0_0 implements java.io.Serializable {

        static final void fill(final double[] into) {

          // Read back as epimut1_atrx_nb_PCOND.VALUES[61][0][0].
          into[0] = -18.836926722576987;
          into[1] = 139.28996519343386;

        }

      }

      static {

        epimut1_atrx_nb_PCOND_0_61_0_0_0.fill(VALUES);

      }

    }

    static class epimut1_atrx_nb_PCOND_0_61_0_1 implements java.io.Serializable {
      public static final double[] VALUES = new double[2];

      static final class epimut1_atrx_nb_PCOND_0_61_0_1_0 implements java.io.Serializable {

        static final void fill(final double[] into) {

          into[0] = 2.031659108586741;
          // Read back as epimut1_atrx_nb_PCOND.VALUES[61][1][1].
          into[1] = 107.0365927304801;

        }

      }

      static {

        epimut1_atrx_nb_PCOND_0_61_0_1_0.fill(VALUES);

      }

    }

    static final class epimut1_atrx_nb_PCOND_0_61_0 implements java.io.Serializable {

      /**
       * Links row 61's pairs.
       */
      static final void fill(final double[][] into) {

        into[0] = epimut1_atrx_nb_PCOND_0_61_0_0.VALUES;
        into[1] = epimut1_atrx_nb_PCOND_0_61_0_1.VALUES;

      }

    }


    static {

      // Fills row 61.
      epimut1_atrx_nb_PCOND_0_61_0.fill(VALUES);

    }

  }


  /**
   * Row 62. Its pairs are (-38.97, 89.25) and (1.140, 79.83).
   */
  static class epimut1_atrx_nb_PCOND_0_62 implements java.io.Serializable {
    public static final double[][] VALUES = new double[2][];

    static class epimut1_atrx_nb_PCOND_0_62_0_0 implements java.io.Serializable {
      public static final double[] VALUES = new double[2];

      static final class epimut1_atrx_nb_PCOND_0_62_0_0_0 implements java.io.Serializable {

        static final void fill(final double[] into) {

          // Read back as epimut1_atrx_nb_PCOND.VALUES[62][0][0].
          into[0] = -38.971103918386994;
          into[1] = 89.25120365636363;

        }

      }

      static {

        epimut1_atrx_nb_PCOND_0_62_0_0_0.fill(VALUES);

      }

    }

    static class epimut1_atrx_nb_PCOND_0_62_0_1 implements java.io.Serializable {
      public static final double[] VALUES = new double[2];

      static final class epimut1_atrx_nb_PCOND_0_62_0_1_0 implements java.io.Serializable {

        static final void fill(final double[] into) {

          into[0] = 1.14020907983335;
          // Read back as epimut1_atrx_nb_PCOND.VALUES[62][1][1].
          into[1] = 79.83242153195947;

        }

      }

      static {

        epimut1_atrx_nb_PCOND_0_62_0_1_0.fill(VALUES);

      }

    }

    static final class epimut1_atrx_nb_PCOND_0_62_0 implements java.io.Serializable {

      /**
       * Row 62's filler.
       */
      static final void fill(final double[][] into) {

        into[0] = epimut1_atrx_nb_PCOND_0_62_0_0.VALUES;
        into[1] = epimut1_atrx_nb_PCOND_0_62_0_1.VALUES;

      }

    }


    static {

      // Fills row 62.
      epimut1_atrx_nb_PCOND_0_62_0.fill(VALUES);

    }

  }


  /**
   * Row 63. Its pairs are (29.56, 230.17) and (-35.08, 306.93). Entry 0 is positive in pair 0 and
   * negative in pair 1.
   */
  static class epimut1_atrx_nb_PCOND_0_63 implements java.io.Serializable {
    public static final double[][] VALUES = new double[2][];

    static class epimut1_atrx_nb_PCOND_0_63_0_0 implements java.io.Serializable {
      public static final double[] VALUES = new double[2];

      static final class epimut1_atrx_nb_PCOND_0_63_0_0_0 implements java.io.Serializable {

        static final void fill(final double[] into) {

          // Read back as epimut1_atrx_nb_PCOND.VALUES[63][0][0].
          into[0] = 29.555303812385905;
          into[1] = 230.1701950273822;

        }

      }

      static {

        epimut1_atrx_nb_PCOND_0_63_0_0_0.fill(VALUES);

      }

    }

    static class epimut1_atrx_nb_PCOND_0_63_0_1 implements java.io.Serializable {
      public static final double[] VALUES = new double[2];

      static final class epimut1_atrx_nb_PCOND_0_63_0_1_0 implements java.io.Serializable {

        static final void fill(final double[] into) {

          // Read back as epimut1_atrx_nb_PCOND.VALUES[63][1][0].
          into[0] = -35.084227696032485;
          into[1] = 306.931146594272;

        }

      }

      static {

        epimut1_atrx_nb_PCOND_0_63_0_1_0.fill(VALUES);

      }

    }

    static final class epimut1_atrx_nb_PCOND_0_63_0 implements java.io.Serializable {

      /**
       * Links row 63's pairs.
       */
      static final void fill(final double[][] into) {

        into[0] = epimut1_atrx_nb_PCOND_0_63_0_0.VALUES;
        into[1] = epimut1_atrx_nb_PCOND_0_63_0_1.VALUES;

      }

    }


    static {

      // Fills row 63.
      epimut1_atrx_nb_PCOND_0_63_0.fill(VALUES);

    }

  }


  /**
   * Row 64. Its pairs are (-13.13, 88.41) and (27.24, 84.76).
   */
  static class epimut1_atrx_nb_PCOND_0_64 implements java.io.Serializable {
    public static final double[][] VALUES = new double[2][];

    static class epimut1_atrx_nb_PCOND_0_64_0_0 implements java.io.Serializable {
      public static final double[] VALUES = new double[2];

      static final class epimut1_atrx_nb_PCOND_0_64_0_0_0 implements java.io.Serializable {

        static final void fill(final double[] into) {

          // Read back as epimut1_atrx_nb_PCOND.VALUES[64][0][0].
          into[0] = -13.125970721394392;
          into[1] = 88.41026737406385;

        }

      }

      static {

        epimut1_atrx_nb_PCOND_0_64_0_0_0.fill(VALUES);

      }

    }

    static class epimut1_atrx_nb_PCOND_0_64_0_1 implements java.io.Serializable {
      public static final double[] VALUES = new double[2];

      static final class epimut1_atrx_nb_PCOND_0_64_0_1_0 implements java.io.Serializable {

        static final void fill(final double[] into) {

          // Read back as epimut1_atrx_nb_PCOND.VALUES[64][1][0].
          into[0] = 27.242300131414066;
          into[1] = 84.76404460386092;

        }

      }

      static {

        epimut1_atrx_nb_PCOND_0_64_0_1_0.fill(VALUES);

      }

    }

    static final class epimut1_atrx_nb_PCOND_0_64_0 implements java.io.Serializable {

      /**
       * Row 64's filler.
       */
      static final void fill(final double[][] into) {

        into[0] = epimut1_atrx_nb_PCOND_0_64_0_0.VALUES;
        into[1] = epimut1_atrx_nb_PCOND_0_64_0_1.VALUES;

      }

    }


    static {

      // Fills row 64.
      epimut1_atrx_nb_PCOND_0_64_0.fill(VALUES);

    }

  }


  /**
   * Row 65. Its pairs are (-11.87, 37.03) and (7.394, 38.80).
   */
  static class epimut1_atrx_nb_PCOND_0_65 implements java.io.Serializable {
    public static final double[][] VALUES = new double[2][];

    static class epimut1_atrx_nb_PCOND_0_65_0_0 implements java.io.Serializable {
      public static final double[] VALUES = new double[2];

      static final class epimut1_atrx_nb_PCOND_0_65_0_0_0 implements java.io.Serializable {

        static final void fill(final double[] into) {

          // Read back as epimut1_atrx_nb_PCOND.VALUES[65][0][0].
          into[0] = -11.865586409140551;
          into[1] = 37.03080864555236;

        }

      }

      static {

        epimut1_atrx_nb_PCOND_0_65_0_0_0.fill(VALUES);

      }

    }

    static class epimut1_atrx_nb_PCOND_0_65_0_1 implements java.io.Serializable {
      public static final double[] VALUES = new double[2];

      static final class epimut1_atrx_nb_PCOND_0_65_0_1_0 implements java.io.Serializable {

        static final void fill(final double[] into) {

          into[0] = 7.394017479532995;
          // Read back as epimut1_atrx_nb_PCOND.VALUES[65][1][1].
          into[1] = 38.80426828064174;

        }

      }

      static {

        epimut1_atrx_nb_PCOND_0_65_0_1_0.fill(VALUES);

      }

    }

    static final class epimut1_atrx_nb_PCOND_0_65_0 implements java.io.Serializable {

      /**
       * Links row 65's pairs.
       */
      static final void fill(final double[][] into) {

        into[0] = epimut1_atrx_nb_PCOND_0_65_0_0.VALUES;
        into[1] = epimut1_atrx_nb_PCOND_0_65_0_1.VALUES;

      }

    }


    static {

      // Fills row 65.
      epimut1_atrx_nb_PCOND_0_65_0.fill(VALUES);

    }

  }


  /**
   * Row 66, the last row in this layout. Its pairs are (-19.68, 88.18) and (32.15, 83.22).
   */
  static class epimut1_atrx_nb_PCOND_0_66 implements java.io.Serializable {
    public static final double[][] VALUES = new double[2][];

    static class epimut1_atrx_nb_PCOND_0_66_0_0 implements java.io.Serializable {
      public static final double[] VALUES = new double[2];

      static final class epimut1_atrx_nb_PCOND_0_66_0_0_0 implements java.io.Serializable {

        static final void fill(final double[] into) {

          // Read back as epimut1_atrx_nb_PCOND.VALUES[66][0][0].
          into[0] = -19.68452955401803;
          into[1] = 88.18288359069103;

        }

      }

      static {

        epimut1_atrx_nb_PCOND_0_66_0_0_0.fill(VALUES);

      }

    }

    static class epimut1_atrx_nb_PCOND_0_66_0_1 implements java.io.Serializable {
      public static final double[] VALUES = new double[2];

      static final class epimut1_atrx_nb_PCOND_0_66_0_1_0 implements java.io.Serializable {

        static final void fill(final double[] into) {

          // Read back as epimut1_atrx_nb_PCOND.VALUES[66][1][0].
          into[0] = 32.146609130320144;
          into[1] = 83.21517489731411;

        }

      }

      static {

        epimut1_atrx_nb_PCOND_0_66_0_1_0.fill(VALUES);

      }

    }

    static final class epimut1_atrx_nb_PCOND_0_66_0 implements java.io.Serializable {

      /**
       * Row 66's filler.
       */
      static final void fill(final double[][] into) {

        into[0] = epimut1_atrx_nb_PCOND_0_66_0_0.VALUES;
        into[1] = epimut1_atrx_nb_PCOND_0_66_0_1.VALUES;

      }

    }


    static {

      // Fills row 66.
      epimut1_atrx_nb_PCOND_0_66_0.fill(VALUES);

    }

  }


    /**
     * Row 67. In this layout the static block comes right after the field and before the nested
     * classes. The nested classes are initialized separately when the filler first reads them, so
     * their position does not matter. Entry 0 of pair 0, -4147.81, is among the largest negative
     * values in the table.
     */
    static class epimut1_atrx_nb_PCOND_0_67 implements java.io.Serializable {
        /**
         * Created before the static block just below, as textual order requires.
         */
        public final static double[][] VALUES = new double[2][];

        static {
            // Triggers initialization of both pair classes through the filler, then stores their
            // arrays.
            epimut1_atrx_nb_PCOND_0_67_0.fill(VALUES);
        }

        /**
         * Pair 0 of row 67.
         */
        static class epimut1_atrx_nb_PCOND_0_67_0_0 implements java.io.Serializable {
            public final static double[] VALUES = new double[2];

            static {
                // Fills this pair right after its array exists.
                epimut1_atrx_nb_PCOND_0_67_0_0_0.fill(VALUES);
            }

            final static class epimut1_atrx_nb_PCOND_0_67_0_0_0 implements java.io.Serializable {
                /**
                 * The parameter target is the pair class's own VALUES, passed by the static block
                 * above.
                 */
                final static void fill(double[] target) {
                    // Read back as epimut1_atrx_nb_PCOND.VALUES[67][0][0].
                    target[0] = -4147.807921377709;
                    target[1] = 11878.37510540793;
                }
            }
        }

        static class epimut1_atrx_nb_PCOND_0_67_0_1 implements java.io.Serializable {
            public final static double[] VALUES = new double[2];

            static {
                epimut1_atrx_nb_PCOND_0_67_0_1_0.fill(VALUES);
            }

            final static class epimut1_atrx_nb_PCOND_0_67_0_1_0 implements java.io.Serializable {
                final static void fill(double[] target) {
                    target[0] = 229.40951873428517;
                    // Read back as epimut1_atrx_nb_PCOND.VALUES[67][1][1].
                    target[1] = 11179.109936891877;
                }
            }
        }

        final static class epimut1_atrx_nb_PCOND_0_67_0 implements java.io.Serializable {
            /**
             * Links row 67's pairs in order.
             */
            final static void fill(double[][] target) {
                target[0] = epimut1_atrx_nb_PCOND_0_67_0_0.VALUES;
                target[1] = epimut1_atrx_nb_PCOND_0_67_0_1.VALUES;
            }
        }
    }


    /**
     * Row 68. Its pairs are (-228.25, 5989.19) and (567.80, 7546.69).
     */
    static class epimut1_atrx_nb_PCOND_0_68 implements java.io.Serializable {
        public final static double[][] VALUES = new double[2][];

        static {
            // Fills row 68 when the class is first used.
            epimut1_atrx_nb_PCOND_0_68_0.fill(VALUES);
        }

        static class epimut1_atrx_nb_PCOND_0_68_0_0 implements java.io.Serializable {
            public final static double[] VALUES = new double[2];

            static {
                // Fills pair 0 of row 68.
                epimut1_atrx_nb_PCOND_0_68_0_0_0.fill(VALUES);
            }

            final static class epimut1_atrx_nb_PCOND_0_68_0_0_0 implements java.io.Serializable {
                final static void fill(double[] target) {
                    // Read back as epimut1_atrx_nb_PCOND.VALUES[68][0][0].
                    target[0] = -228.2507492741445;
                    target[1] = 5989.186517779309;
                }
            }
        }

        static class epimut1_atrx_nb_PCOND_0_68_0_1 implements java.io.Serializable {
            public final static double[] VALUES = new double[2];

            static {
                epimut1_atrx_nb_PCOND_0_68_0_1_0.fill(VALUES);
            }

            final static class epimut1_atrx_nb_PCOND_0_68_0_1_0 implements java.io.Serializable {
                final static void fill(double[] target) {
                    target[0] = 567.8039347305506;
                    // Read back as epimut1_atrx_nb_PCOND.VALUES[68][1][1].
                    target[1] = 7546.686928412667;
                }
            }
        }

        final static class epimut1_atrx_nb_PCOND_0_68_0 implements java.io.Serializable {
            /**
             * Row 68's filler.
             */
            final static void fill(double[][] target) {
                target[0] = epimut1_atrx_nb_PCOND_0_68_0_0.VALUES;
                target[1] = epimut1_atrx_nb_PCOND_0_68_0_1.VALUES;
            }
        }
    }


    /**
     * Row 69. Its pairs are (173.80, 2247.98) and (-630.51, 2491.39).
     */
    static class epimut1_atrx_nb_PCOND_0_69 implements java.io.Serializable {
        public final static double[][] VALUES = new double[2][];

        static {
            // Fills row 69.
            epimut1_atrx_nb_PCOND_0_69_0.fill(VALUES);
        }

        static class epimut1_atrx_nb_PCOND_0_69_0_0 implements java.io.Serializable {
            public final static double[] VALUES = new double[2];

            static {
                epimut1_atrx_nb_PCOND_0_69_0_0_0.fill(VALUES);
            }

            final static class epimut1_atrx_nb_PCOND_0_69_0_0_0 implements java.io.Serializable {
                final static void fill(double[] target) {
                    // Read back as epimut1_atrx_nb_PCOND.VALUES[69][0][0].
                    target[0] = 173.80450307658404;
                    target[1] = 2247.9799814809126;
                }
            }
        }

        static class epimut1_atrx_nb_PCOND_0_69_0_1 implements java.io.Serializable {
            public final static double[] VALUES = new double[2];

            static {
                epimut1_atrx_nb_PCOND_0_69_0_1_0.fill(VALUES);
            }

            final static class epimut1_atrx_nb_PCOND_0_69_0_1_0 implements java.io.Serializable {
                final static void fill(double[] target) {
                    // Read back as epimut1_atrx_nb_PCOND.VALUES[69][1][0].
                    target[0] = -630.5132797263237;
                    target[1] = 2491.3894482697037;
                }
            }
        }

        final static class epimut1_atrx_nb_PCOND_0_69_0 implements java.io.Serializable {
            /**
             * Links row 69's pairs.
             */
            final static void fill(double[][] target) {
                target[0] = epimut1_atrx_nb_PCOND_0_69_0_0.VALUES;
                target[1] = epimut1_atrx_nb_PCOND_0_69_0_1.VALUES;
            }
        }
    }


    /**
     * Row 70. Its pairs are (-2.540, 9.067) and (1.214, 10.42).
     */
    static class epimut1_atrx_nb_PCOND_0_70 implements java.io.Serializable {
        public final static double[][] VALUES = new double[2][];

        static {
            // Fills row 70.
            epimut1_atrx_nb_PCOND_0_70_0.fill(VALUES);
        }

        static class epimut1_atrx_nb_PCOND_0_70_0_0 implements java.io.Serializable {
            public final static double[] VALUES = new double[2];

            static {
                epimut1_atrx_nb_PCOND_0_70_0_0_0.fill(VALUES);
            }

            final static class epimut1_atrx_nb_PCOND_0_70_0_0_0 implements java.io.Serializable {
                final static void fill(double[] target) {
                    // Read back as epimut1_atrx_nb_PCOND.VALUES[70][0][0].
                    target[0] = -2.540378986886483;
                    target[1] = 9.067025992721144;
                }
            }
        }

        static class epimut1_atrx_nb_PCOND_0_70_0_1 implements java.io.Serializable {
            public final static double[] VALUES = new double[2];

            static {
                epimut1_atrx_nb_PCOND_0_70_0_1_0.fill(VALUES);
            }

            final static class epimut1_atrx_nb_PCOND_0_70_0_1_0 implements java.io.Serializable {
                final static void fill(double[] target) {
                    target[0] = 1.2136052698944912;
                    // Read back as epimut1_atrx_nb_PCOND.VALUES[70][1][1].
                    target[1] = 10.419900647080134;
                }
            }
        }

        final static class epimut1_atrx_nb_PCOND_0_70_0 implements java.io.Serializable {
            /**
             * Row 70's filler.
             */
            final static void fill(double[][] target) {
                target[0] = epimut1_atrx_nb_PCOND_0_70_0_0.VALUES;
                target[1] = epimut1_atrx_nb_PCOND_0_70_0_1.VALUES;
            }
        }
    }


    /**
     * Row 71. Its pairs are (-5.783, 95.79) and (4.033, 70.20).
     */
    static class epimut1_atrx_nb_PCOND_0_71 implements java.io.Serializable {
        public final static double[][] VALUES = new double[2][];

        static {
            // Fills row 71.
            epimut1_atrx_nb_PCOND_0_71_0.fill(VALUES);
        }

        static class epimut1_atrx_nb_PCOND_0_71_0_0 implements java.io.Serializable {
            public final static double[] VALUES = new double[2];

            static {
                epimut1_atrx_nb_PCOND_0_71_0_0_0.fill(VALUES);
            }

            final static class epimut1_atrx_nb_PCOND_0_71_0_0_0 implements java.io.Serializable {
                final static void fill(double[] target) {
                    // Read back as epimut1_atrx_nb_PCOND.VALUES[71][0][0].
                    target[0] = -5.782638826005317;
                    target[1] = 95.79396636997221;
                }
            }
        }

        static class epimut1_atrx_nb_PCOND_0_71_0_1 implements java.io.Serializable {
            public final static double[] VALUES = new double[2];

            static {
                epimut1_atrx_nb_PCOND_0_71_0_1_0.fill(VALUES);
            }

            final static class epimut1_atrx_nb_PCOND_0_71_0_1_0 implements java.io.Serializable {
                final static void fill(double[] target) {
                    target[0] = 4.033004034056698;
                    // Read back as epimut1_atrx_nb_PCOND.VALUES[71][1][1].
                    target[1] = 70.20157334741232;
                }
            }
        }

        final static class epimut1_atrx_nb_PCOND_0_71_0 implements java.io.Serializable {
            /**
             * Links row 71's pairs.
             */
            final static void fill(double[][] target) {
                target[0] = epimut1_atrx_nb_PCOND_0_71_0_0.VALUES;
                target[1] = epimut1_atrx_nb_PCOND_0_71_0_1.VALUES;
            }
        }
    }


    /**
     * Row 72. Every entry is positive: (7.944, 74.94) and (11.72, 52.34).
     */
    static class epimut1_atrx_nb_PCOND_0_72 implements java.io.Serializable {
        public final static double[][] VALUES = new double[2][];

        static {
            // Fills row 72.
            epimut1_atrx_nb_PCOND_0_72_0.fill(VALUES);
        }

        static class epimut1_atrx_nb_PCOND_0_72_0_0 implements java.io.Serializable {
            public final static double[] VALUES = new double[2];

            static {
                epimut1_atrx_nb_PCOND_0_72_0_0_0.fill(VALUES);
            }

            final static class epimut1_atrx_nb_PCOND_0_72_0_0_0 implements java.io.Serializable {
                final static void fill(double[] target) {
                    // Read back as epimut1_atrx_nb_PCOND.VALUES[72][0][0].
                    target[0] = 7.943817231157384;
                    target[1] = 74.93556071914831;
                }
            }
        }

        static class epimut1_atrx_nb_PCOND_0_72_0_1 implements java.io.Serializable {
            public final static double[] VALUES = new double[2];

            static {
                epimut1_atrx_nb_PCOND_0_72_0_1_0.fill(VALUES);
            }

            final static class epimut1_atrx_nb_PCOND_0_72_0_1_0 implements java.io.Serializable {
                final static void fill(double[] target) {
                    target[0] = 11.723736452730956;
                    // Read back as epimut1_atrx_nb_PCOND.VALUES[72][1][1].
                    target[1] = 52.34030223509529;
                }
            }
        }

        final static class epimut1_atrx_nb_PCOND_0_72_0 implements java.io.Serializable {
            /**
             * Row 72's filler.
             */
            final static void fill(double[][] target) {
                target[0] = epimut1_atrx_nb_PCOND_0_72_0_0.VALUES;
                target[1] = epimut1_atrx_nb_PCOND_0_72_0_1.VALUES;
            }
        }
    }


    /**
     * Row 73. Both entries 0 are negative: -22.05 and -27.95.
     */
    static class epimut1_atrx_nb_PCOND_0_73 implements java.io.Serializable {
        public final static double[][] VALUES = new double[2][];

        static {
            // Fills row 73.
            epimut1_atrx_nb_PCOND_0_73_0.fill(VALUES);
        }

        static class epimut1_atrx_nb_PCOND_0_73_0_0 implements java.io.Serializable {
            public final static double[] VALUES = new double[2];

            static {
                epimut1_atrx_nb_PCOND_0_73_0_0_0.fill(VALUES);
            }

            final static class epimut1_atrx_nb_PCOND_0_73_0_0_0 implements java.io.Serializable {
                final static void fill(double[] target) {
                    // Read back as epimut1_atrx_nb_PCOND.VALUES[73][0][0].
                    target[0] = -22.0479744503669;
                    target[1] = 299.24618906942857;
                }
            }
        }

        static class epimut1_atrx_nb_PCOND_0_73_0_1 implements java.io.Serializable {
            public final static double[] VALUES = new double[2];

            static {
                epimut1_atrx_nb_PCOND_0_73_0_1_0.fill(VALUES);
            }

            final static class epimut1_atrx_nb_PCOND_0_73_0_1_0 implements java.io.Serializable {
                final static void fill(double[] target) {
                    // Read back as epimut1_atrx_nb_PCOND.VALUES[73][1][0].
                    target[0] = -27.94788443719843;
                    target[1] = 239.95500499877724;
                }
            }
        }

        final static class epimut1_atrx_nb_PCOND_0_73_0 implements java.io.Serializable {
            /**
             * Links row 73's pairs.
             */
            final static void fill(double[][] target) {
                target[0] = epimut1_atrx_nb_PCOND_0_73_0_0.VALUES;
                target[1] = epimut1_atrx_nb_PCOND_0_73_0_1.VALUES;
            }
        }
    }


    /**
     * Row 74. Its pairs are (-3.538, 25.17) and (3.243, 20.23).
     */
    static class epimut1_atrx_nb_PCOND_0_74 implements java.io.Serializable {
        public final static double[][] VALUES = new double[2][];

        static {
            // Fills row 74.
            epimut1_atrx_nb_PCOND_0_74_0.fill(VALUES);
        }

        static class epimut1_atrx_nb_PCOND_0_74_0_0 implements java.io.Serializable {
            public final static double[] VALUES = new double[2];

            static {
                epimut1_atrx_nb_PCOND_0_74_0_0_0.fill(VALUES);
            }

            final static class epimut1_atrx_nb_PCOND_0_74_0_0_0 implements java.io.Serializable {
                final static void fill(double[] target) {
                    // Read back as epimut1_atrx_nb_PCOND.VALUES[74][0][0].
                    target[0] = -3.537862485572735;
                    target[1] = 25.16593863439035;
                }
            }
        }

        static class epimut1_atrx_nb_PCOND_0_74_0_1 implements java.io.Serializable {
            public final static double[] VALUES = new double[2];

            static {
                epimut1_atrx_nb_PCOND_0_74_0_1_0.fill(VALUES);
            }

            final static class epimut1_atrx_nb_PCOND_0_74_0_1_0 implements java.io.Serializable {
                final static void fill(double[] target) {
                    target[0] = 3.242836227980746;
                    // Read back as epimut1_atrx_nb_PCOND.VALUES[74][1][1].
                    target[1] = 20.230078565047187;
                }
            }
        }

        final static class epimut1_atrx_nb_PCOND_0_74_0 implements java.io.Serializable {
            /**
             * Row 74's filler.
             */
            final static void fill(double[][] target) {
                target[0] = epimut1_atrx_nb_PCOND_0_74_0_0.VALUES;
                target[1] = epimut1_atrx_nb_PCOND_0_74_0_1.VALUES;
            }
        }
    }


    /**
     * Row 75. Its pairs are (-91.04, 1955.58) and (133.48, 2624.04).
     */
    static class epimut1_atrx_nb_PCOND_0_75 implements java.io.Serializable {
        public final static double[][] VALUES = new double[2][];

        static {
            // Fills row 75.
            epimut1_atrx_nb_PCOND_0_75_0.fill(VALUES);
        }

        static class epimut1_atrx_nb_PCOND_0_75_0_0 implements java.io.Serializable {
            public final static double[] VALUES = new double[2];

            static {
                epimut1_atrx_nb_PCOND_0_75_0_0_0.fill(VALUES);
            }

            final static class epimut1_atrx_nb_PCOND_0_75_0_0_0 implements java.io.Serializable {
                final static void fill(double[] target) {
                    // Read back as epimut1_atrx_nb_PCOND.VALUES[75][0][0].
                    target[0] = -91.03530189694564;
                    target[1] = 1955.5797983099023;
                }
            }
        }

        static class epimut1_atrx_nb_PCOND_0_75_0_1 implements java.io.Serializable {
            public final static double[] VALUES = new double[2];

            static {
                epimut1_atrx_nb_PCOND_0_75_0_1_0.fill(VALUES);
            }

            final static class epimut1_atrx_nb_PCOND_0_75_0_1_0 implements java.io.Serializable {
                final static void fill(double[] target) {
                    target[0] = 133.47857823490085;
                    // Read back as epimut1_atrx_nb_PCOND.VALUES[75][1][1].
                    target[1] = 2624.0385422686218;
                }
            }
        }

        final static class epimut1_atrx_nb_PCOND_0_75_0 implements java.io.Serializable {
            /**
             * Links row 75's pairs.
             */
            final static void fill(double[][] target) {
                target[0] = epimut1_atrx_nb_PCOND_0_75_0_0.VALUES;
                target[1] = epimut1_atrx_nb_PCOND_0_75_0_1.VALUES;
            }
        }
    }


    /**
     * Row 76. Its pairs are (-0.700, 3.443) and (0.742, 5.218).
     */
    static class epimut1_atrx_nb_PCOND_0_76 implements java.io.Serializable {
        public final static double[][] VALUES = new double[2][];

        static {
            // Fills row 76.
            epimut1_atrx_nb_PCOND_0_76_0.fill(VALUES);
        }

        static class epimut1_atrx_nb_PCOND_0_76_0_0 implements java.io.Serializable {
            public final static double[] VALUES = new double[2];

            static {
                epimut1_atrx_nb_PCOND_0_76_0_0_0.fill(VALUES);
            }

            final static class epimut1_atrx_nb_PCOND_0_76_0_0_0 implements java.io.Serializable {
                final static void fill(double[] target) {
                    // Read back as epimut1_atrx_nb_PCOND.VALUES[76][0][0].
                    target[0] = -0.6997076128407055;
                    target[1] = 3.4432670161178134;
                }
            }
        }

        static class epimut1_atrx_nb_PCOND_0_76_0_1 implements java.io.Serializable {
            public final static double[] VALUES = new double[2];

            static {
                epimut1_atrx_nb_PCOND_0_76_0_1_0.fill(VALUES);
            }

            final static class epimut1_atrx_nb_PCOND_0_76_0_1_0 implements java.io.Serializable {
                final static void fill(double[] target) {
                    target[0] = 0.7416192853326061;
                    // Read back as epimut1_atrx_nb_PCOND.VALUES[76][1][1].
                    target[1] = 5.217897719386267;
                }
            }
        }

        final static class epimut1_atrx_nb_PCOND_0_76_0 implements java.io.Serializable {
            /**
             * Row 76's filler.
             */
            final static void fill(double[][] target) {
                target[0] = epimut1_atrx_nb_PCOND_0_76_0_0.VALUES;
                target[1] = epimut1_atrx_nb_PCOND_0_76_0_1.VALUES;
            }
        }
    }


    /**
     * Row 77. Its pairs are (-453.91, 1050.67) and (21.37, 1429.52).
     */
    static class epimut1_atrx_nb_PCOND_0_77 implements java.io.Serializable {
        public final static double[][] VALUES = new double[2][];

        static {
            // Fills row 77.
            epimut1_atrx_nb_PCOND_0_77_0.fill(VALUES);
        }

        static class epimut1_atrx_nb_PCOND_0_77_0_0 implements java.io.Serializable {
            public final static double[] VALUES = new double[2];

            static {
                epimut1_atrx_nb_PCOND_0_77_0_0_0.fill(VALUES);
            }

            final static class epimut1_atrx_nb_PCOND_0_77_0_0_0 implements java.io.Serializable {
                final static void fill(double[] target) {
                    // Read back as epimut1_atrx_nb_PCOND.VALUES[77][0][0].
                    target[0] = -453.9062104790277;
                    target[1] = 1050.6707530815254;
                }
            }
        }

        static class epimut1_atrx_nb_PCOND_0_77_0_1 implements java.io.Serializable {
            public final static double[] VALUES = new double[2];

            static {
                epimut1_atrx_nb_PCOND_0_77_0_1_0.fill(VALUES);
            }

            final static class epimut1_atrx_nb_PCOND_0_77_0_1_0 implements java.io.Serializable {
                final static void fill(double[] target) {
                    target[0] = 21.366924372137266;
                    // Read back as epimut1_atrx_nb_PCOND.VALUES[77][1][1].
                    target[1] = 1429.5193498569308;
                }
            }
        }

        final static class epimut1_atrx_nb_PCOND_0_77_0 implements java.io.Serializable {
            /**
             * Links row 77's pairs.
             */
            final static void fill(double[][] target) {
                target[0] = epimut1_atrx_nb_PCOND_0_77_0_0.VALUES;
                target[1] = epimut1_atrx_nb_PCOND_0_77_0_1.VALUES;
            }
        }
    }


    /**
     * Row 78. Its pairs are (-563.32, 11732.30) and (1634.55, 15103.29).
     */
    static class epimut1_atrx_nb_PCOND_0_78 implements java.io.Serializable {
        public final static double[][] VALUES = new double[2][];

        static {
            // Fills row 78.
            epimut1_atrx_nb_PCOND_0_78_0.fill(VALUES);
        }

        static class epimut1_atrx_nb_PCOND_0_78_0_0 implements java.io.Serializable {
            public final static double[] VALUES = new double[2];

            static {
                epimut1_atrx_nb_PCOND_0_78_0_0_0.fill(VALUES);
            }

            final static class epimut1_atrx_nb_PCOND_0_78_0_0_0 implements java.io.Serializable {
                final static void fill(double[] target) {
                    // Read back as epimut1_atrx_nb_PCOND.VALUES[78][0][0].
                    target[0] = -563.3186214499375;
                    target[1] = 11732.298196933287;
                }
            }
        }

        static class epimut1_atrx_nb_PCOND_0_78_0_1 implements java.io.Serializable {
            public final static double[] VALUES = new double[2];

            static {
                epimut1_atrx_nb_PCOND_0_78_0_1_0.fill(VALUES);
            }

            final static class epimut1_atrx_nb_PCOND_0_78_0_1_0 implements java.io.Serializable {
                final static void fill(double[] target) {
                    // Read back as epimut1_atrx_nb_PCOND.VALUES[78][1][0].
                    target[0] = 1634.5540362792963;
                    target[1] = 15103.293236702375;
                }
            }
        }

        final static class epimut1_atrx_nb_PCOND_0_78_0 implements java.io.Serializable {
            /**
             * Row 78's filler.
             */
            final static void fill(double[][] target) {
                target[0] = epimut1_atrx_nb_PCOND_0_78_0_0.VALUES;
                target[1] = epimut1_atrx_nb_PCOND_0_78_0_1.VALUES;
            }
        }
    }


    /**
     * Row 79. Its pairs are (-0.729, 13.86) and (0.198, 16.43).
     */
    static class epimut1_atrx_nb_PCOND_0_79 implements java.io.Serializable {
        public final static double[][] VALUES = new double[2][];

        static {
            // Fills row 79.
            epimut1_atrx_nb_PCOND_0_79_0.fill(VALUES);
        }

        static class epimut1_atrx_nb_PCOND_0_79_0_0 implements java.io.Serializable {
            public final static double[] VALUES = new double[2];

            static {
                epimut1_atrx_nb_PCOND_0_79_0_0_0.fill(VALUES);
            }

            final static class epimut1_atrx_nb_PCOND_0_79_0_0_0 implements java.io.Serializable {
                final static void fill(double[] target) {
                    // Read back as epimut1_atrx_nb_PCOND.VALUES[79][0][0].
                    target[0] = -0.7285107142855379;
                    target[1] = 13.863105589607667;
                }
            }
        }

        static class epimut1_atrx_nb_PCOND_0_79_0_1 implements java.io.Serializable {
            public final static double[] VALUES = new double[2];

            static {
                epimut1_atrx_nb_PCOND_0_79_0_1_0.fill(VALUES);
            }

            final static class epimut1_atrx_nb_PCOND_0_79_0_1_0 implements java.io.Serializable {
                final static void fill(double[] target) {
                    // Read back as epimut1_atrx_nb_PCOND.VALUES[79][1][0].
                    target[0] = 0.19777500000013512;
                    target[1] = 16.43090492910086;
                }
            }
        }

        final static class epimut1_atrx_nb_PCOND_0_79_0 implements java.io.Serializable {
            /**
             * Links row 79's pairs.
             */
            final static void fill(double[][] target) {
                target[0] = epimut1_atrx_nb_PCOND_0_79_0_0.VALUES;
                target[1] = epimut1_atrx_nb_PCOND_0_79_0_1.VALUES;
            }
        }
    }

	/**
	 * Row 80. In this layout the nested classes come first and VALUES is declared near the end,
	 * with its static block right after it. Nested class declarations are not part of this class's
	 * initializer, so the field is still created before the fill runs.
	 */
	static class epimut1_atrx_nb_PCOND_0_80 implements Serializable {
		/**
		 * Pair 0 of row 80. Its filler class is declared before its VALUES field, which has no
		 * effect on the order of initialization.
		 */
		static class epimut1_atrx_nb_PCOND_0_80_0_0 implements Serializable {
			static final class epimut1_atrx_nb_PCOND_0_80_0_0_0 implements Serializable {
				/**
				 * The parameter d is this pair class's VALUES, passed by the static block below.
				 */
				static final void fill(double[] d) {
					// Read back as epimut1_atrx_nb_PCOND.VALUES[80][0][0].
					d[0] = -5.97217284567001;
					d[1] = 22.17950093365084;
				}
			}

			/**
			 * Must stay above the static block below. Reading it by its simple name before its
			 * declaration would be an illegal forward reference at compile time.
			 */
			public static final double[] VALUES = new double[2];
			static {
				epimut1_atrx_nb_PCOND_0_80_0_0_0.fill(VALUES);
			}
		}
		static class epimut1_atrx_nb_PCOND_0_80_0_1 implements Serializable {
			static final class epimut1_atrx_nb_PCOND_0_80_0_1_0 implements Serializable {
				static final void fill(double[] d) {
					d[0] = 1.5896587102486375;
					// Read back as epimut1_atrx_nb_PCOND.VALUES[80][1][1].
					d[1] = 26.707960858582126;
				}
			}

			public static final double[] VALUES = new double[2];
			static {
				epimut1_atrx_nb_PCOND_0_80_0_1_0.fill(VALUES);
			}
		}

		static final class epimut1_atrx_nb_PCOND_0_80_0 implements Serializable {
			/**
			 * Links row 80's pairs. Each read makes the JVM run that pair class's static block
			 * first.
			 */
			static final void fill(double[][] d) {
				d[0] = epimut1_atrx_nb_PCOND_0_80_0_0.VALUES;
				d[1] = epimut1_atrx_nb_PCOND_0_80_0_1.VALUES;
			}
		}

		/**
		 * Row 80's array, declared after the nested classes but before the static block that fills
		 * it.
		 */
		public static final double[][] VALUES = new double[2][];
		static {
			// Fills row 80 once, on first use of the class.
			epimut1_atrx_nb_PCOND_0_80_0.fill(VALUES);
		}
	}


	/**
	 * Row 81. Its pairs are (-15.11, 61.30) and (1.459, 75.41).
	 */
	static class epimut1_atrx_nb_PCOND_0_81 implements Serializable {
		static class epimut1_atrx_nb_PCOND_0_81_0_0 implements Serializable {
			static final class epimut1_atrx_nb_PCOND_0_81_0_0_0 implements Serializable {
				static final void fill(double[] d) {
					// Read back as epimut1_atrx_nb_PCOND.VALUES[81][0][0].
					d[0] = -15.106907572743141;
					d[1] = 61.29773319021849;
				}
			}

			public static final double[] VALUES = new double[2];
			static {
				epimut1_atrx_nb_PCOND_0_81_0_0_0.fill(VALUES);
			}
		}
		static class epimut1_atrx_nb_PCOND_0_81_0_1 implements Serializable {
			static final class epimut1_atrx_nb_PCOND_0_81_0_1_0 implements Serializable {
				static final void fill(double[] d) {
					d[0] = 1.4586877065741344;
					// Read back as epimut1_atrx_nb_PCOND.VALUES[81][1][1].
					d[1] = 75.40554536772704;
				}
			}

			public static final double[] VALUES = new double[2];
			static {
				epimut1_atrx_nb_PCOND_0_81_0_1_0.fill(VALUES);
			}
		}

		static final class epimut1_atrx_nb_PCOND_0_81_0 implements Serializable {
			/**
			 * Row 81's filler.
			 */
			static final void fill(double[][] d) {
				d[0] = epimut1_atrx_nb_PCOND_0_81_0_0.VALUES;
				d[1] = epimut1_atrx_nb_PCOND_0_81_0_1.VALUES;
			}
		}

		/**
		 * Row 81's array, which the static block below fills.
		 */
		public static final double[][] VALUES = new double[2][];
		static {
			epimut1_atrx_nb_PCOND_0_81_0.fill(VALUES);
		}
	}


	/**
	 * Row 82. Its pairs are (-1.327, 48.75) and (11.24, 58.33).
	 */
	static class epimut1_atrx_nb_PCOND_0_82 implements Serializable {
		static class epimut1_atrx_nb_PCOND_0_82_0_0 implements Serializable {
			static final class epimut1_atrx_nb_PCOND_0_82_0_0_0 implements Serializable {
				static final void fill(double[] d) {
					// Read back as epimut1_atrx_nb_PCOND.VALUES[82][0][0].
					d[0] = -1.3272479944058009;
					d[1] = 48.74859933818504;
				}
			}

			public static final double[] VALUES = new double[2];
			static {
				epimut1_atrx_nb_PCOND_0_82_0_0_0.fill(VALUES);
			}
		}
		static class epimut1_atrx_nb_PCOND_0_82_0_1 implements Serializable {
			static final class epimut1_atrx_nb_PCOND_0_82_0_1_0 implements Serializable {
				static final void fill(double[] d) {
					// Read back as epimut1_atrx_nb_PCOND.VALUES[82][1][0].
					d[0] = 11.237308080971806;
					d[1] = 58.333339044490195;
				}
			}

			public static final double[] VALUES = new double[2];
			static {
				epimut1_atrx_nb_PCOND_0_82_0_1_0.fill(VALUES);
			}
		}

		static final class epimut1_atrx_nb_PCOND_0_82_0 implements Serializable {
			/**
			 * Links row 82's pairs.
			 */
			static final void fill(double[][] d) {
				d[0] = epimut1_atrx_nb_PCOND_0_82_0_0.VALUES;
				d[1] = epimut1_atrx_nb_PCOND_0_82_0_1.VALUES;
			}
		}

		/**
		 * Row 82's array.
		 */
		public static final double[][] VALUES = new double[2][];
		static {
			epimut1_atrx_nb_PCOND_0_82_0.fill(VALUES);
		}
	}


	/**
	 * Row 83. The entries at index 1 nearly match: 64.59 and 64.22.
	 */
	static class epimut1_atrx_nb_PCOND_0_83 implements Serializable {
		static class epimut1_atrx_nb_PCOND_0_83_0_0 implements Serializable {
			static final class epimut1_atrx_nb_PCOND_0_83_0_0_0 implements Serializable {
				static final void fill(double[] d) {
					// Read back as epimut1_atrx_nb_PCOND.VALUES[83][0][0].
					d[0] = -22.642196311579273;
					d[1] = 64.59429119917681;
				}
			}

			public static final double[] VALUES = new double[2];
			static {
				epimut1_atrx_nb_PCOND_0_83_0_0_0.fill(VALUES);
			}
		}
		static class epimut1_atrx_nb_PCOND_0_83_0_1 implements Serializable {
			static final class epimut1_atrx_nb_PCOND_0_83_0_1_0 implements Serializable {
				static final void fill(double[] d) {
					d[0] = 12.576891246433414;
					// Read back as epimut1_atrx_nb_PCOND.VALUES[83][1][1].
					d[1] = 64.22009173704701;
				}
			}

			public static final double[] VALUES = new double[2];
			static {
				epimut1_atrx_nb_PCOND_0_83_0_1_0.fill(VALUES);
			}
		}

		static final class epimut1_atrx_nb_PCOND_0_83_0 implements Serializable {
			/**
			 * Row 83's filler.
			 */
			static final void fill(double[][] d) {
				d[0] = epimut1_atrx_nb_PCOND_0_83_0_0.VALUES;
				d[1] = epimut1_atrx_nb_PCOND_0_83_0_1.VALUES;
			}
		}

		/**
		 * Row 83's array.
		 */
		public static final double[][] VALUES = new double[2][];
		static {
			epimut1_atrx_nb_PCOND_0_83_0.fill(VALUES);
		}
	}


	/**
	 * Row 84. Its pairs are (-1.070, 9.850) and (0.727, 8.412).
	 */
	static class epimut1_atrx_nb_PCOND_0_84 implements Serializable {
		static class epimut1_atrx_nb_PCOND_0_84_0_0 implements Serializable {
			static final class epimut1_atrx_nb_PCOND_0_84_0_0_0 implements Serializable {
				static final void fill(double[] d) {
					// Read back as epimut1_atrx_nb_PCOND.VALUES[84][0][0].
					d[0] = -1.070389209077023;
					d[1] = 9.849923514901251;
				}
			}

			public static final double[] VALUES = new double[2];
			static {
				epimut1_atrx_nb_PCOND_0_84_0_0_0.fill(VALUES);
			}
		}
		static class epimut1_atrx_nb_PCOND_0_84_0_1 implements Serializable {
			static final class epimut1_atrx_nb_PCOND_0_84_0_1_0 implements Serializable {
				static final void fill(double[] d) {
					d[0] = 0.7273891862473197;
					// Read back as epimut1_atrx_nb_PCOND.VALUES[84][1][1].
					d[1] = 8.411954879408473;
				}
			}

			public static final double[] VALUES = new double[2];
			static {
				epimut1_atrx_nb_PCOND_0_84_0_1_0.fill(VALUES);
			}
		}

		static final class epimut1_atrx_nb_PCOND_0_84_0 implements Serializable {
			/**
			 * Links row 84's pairs.
			 */
			static final void fill(double[][] d) {
				d[0] = epimut1_atrx_nb_PCOND_0_84_0_0.VALUES;
				d[1] = epimut1_atrx_nb_PCOND_0_84_0_1.VALUES;
			}
		}

		/**
		 * Row 84's array.
		 */
		public static final double[][] VALUES = new double[2][];
		static {
			epimut1_atrx_nb_PCOND_0_84_0.fill(VALUES);
		}
	}


	/**
	 * Row 85. Its pairs are (-12.33, 39.24) and (1.538, 37.36).
	 */
	static class epimut1_atrx_nb_PCOND_0_85 implements Serializable {
		static class epimut1_atrx_nb_PCOND_0_85_0_0 implements Serializable {
			static final class epimut1_atrx_nb_PCOND_0_85_0_0_0 implements Serializable {
				static final void fill(double[] d) {
					// Read back as epimut1_atrx_nb_PCOND.VALUES[85][0][0].
					d[0] = -12.33140783291276;
					d[1] = 39.244635664585445;
				}
			}

			public static final double[] VALUES = new double[2];
			static {
				epimut1_atrx_nb_PCOND_0_85_0_0_0.fill(VALUES);
			}
		}
		static class epimut1_atrx_nb_PCOND_0_85_0_1 implements Serializable {
			static final class epimut1_atrx_nb_PCOND_0_85_0_1_0 implements Serializable {
				static final void fill(double[] d) {
					d[0] = 1.5377006183903557;
					// Read back as epimut1_atrx_nb_PCOND.VALUES[85][1][1].
					d[1] = 37.35859960478704;
				}
			}

			public static final double[] VALUES = new double[2];
			static {
				epimut1_atrx_nb_PCOND_0_85_0_1_0.fill(VALUES);
			}
		}

		static final class epimut1_atrx_nb_PCOND_0_85_0 implements Serializable {
			/**
			 * Row 85's filler.
			 */
			static final void fill(double[][] d) {
				d[0] = epimut1_atrx_nb_PCOND_0_85_0_0.VALUES;
				d[1] = epimut1_atrx_nb_PCOND_0_85_0_1.VALUES;
			}
		}

		/**
		 * Row 85's array.
		 */
		public static final double[][] VALUES = new double[2][];
		static {
			epimut1_atrx_nb_PCOND_0_85_0.fill(VALUES);
		}
	}


	/**
	 * Row 86. Both entries 0 are negative: -155.63 and -208.28.
	 */
	static class epimut1_atrx_nb_PCOND_0_86 implements Serializable {
		static class epimut1_atrx_nb_PCOND_0_86_0_0 implements Serializable {
			static final class epimut1_atrx_nb_PCOND_0_86_0_0_0 implements Serializable {
				static final void fill(double[] d) {
					// Read back as epimut1_atrx_nb_PCOND.VALUES[86][0][0].
					d[0] = -155.63274212523746;
					d[1] = 2460.28928409973;
				}
			}

			public static final double[] VALUES = new double[2];
			static {
				epimut1_atrx_nb_PCOND_0_86_0_0_0.fill(VALUES);
			}
		}
		static class epimut1_atrx_nb_PCOND_0_86_0_1 implements Serializable {
			static final class epimut1_atrx_nb_PCOND_0_86_0_1_0 implements Serializable {
				static final void fill(double[] d) {
					d[0] = -208.27887488700313;
					// Read back as epimut1_atrx_nb_PCOND.VALUES[86][1][1].
					d[1] = 3793.4466097757977;
				}
			}

			public static final double[] VALUES = new double[2];
			static {
				epimut1_atrx_nb_PCOND_0_86_0_1_0.fill(VALUES);
			}
		}

		static final class epimut1_atrx_nb_PCOND_0_86_0 implements Serializable {
			/**
			 * Links row 86's pairs.
			 */
			static final void fill(double[][] d) {
				d[0] = epimut1_atrx_nb_PCOND_0_86_0_0.VALUES;
				d[1] = epimut1_atrx_nb_PCOND_0_86_0_1.VALUES;
			}
		}

		/**
		 * Row 86's array.
		 */
		public static final double[][] VALUES = new double[2][];
		static {
			epimut1_atrx_nb_PCOND_0_86_0.fill(VALUES);
		}
	}


	/**
	 * Row 87. The entries at index 1 are almost equal: 37.49 and 37.21.
	 */
	static class epimut1_atrx_nb_PCOND_0_87 implements Serializable {
		static class epimut1_atrx_nb_PCOND_0_87_0_0 implements Serializable {
			static final class epimut1_atrx_nb_PCOND_0_87_0_0_0 implements Serializable {
				static final void fill(double[] d) {
					// Read back as epimut1_atrx_nb_PCOND.VALUES[87][0][0].
					d[0] = -10.37043480256838;
					d[1] = 37.48750938542047;
				}
			}

			public static final double[] VALUES = new double[2];
			static {
				epimut1_atrx_nb_PCOND_0_87_0_0_0.fill(VALUES);
			}
		}
		static class epimut1_atrx_nb_PCOND_0_87_0_1 implements Serializable {
			static final class epimut1_atrx_nb_PCOND_0_87_0_1_0 implements Serializable {
				static final void fill(double[] d) {
					// Read back as epimut1_atrx_nb_PCOND.VALUES[87][1][0].
					d[0] = 0.25747386795599897;
					d[1] = 37.20846654655952;
				}
			}

			public static final double[] VALUES = new double[2];
			static {
				epimut1_atrx_nb_PCOND_0_87_0_1_0.fill(VALUES);
			}
		}

		static final class epimut1_atrx_nb_PCOND_0_87_0 implements Serializable {
			/**
			 * Row 87's filler.
			 */
			static final void fill(double[][] d) {
				d[0] = epimut1_atrx_nb_PCOND_0_87_0_0.VALUES;
				d[1] = epimut1_atrx_nb_PCOND_0_87_0_1.VALUES;
			}
		}

		/**
		 * Row 87's array.
		 */
		public static final double[][] VALUES = new double[2][];
		static {
			epimut1_atrx_nb_PCOND_0_87_0.fill(VALUES);
		}
	}


	/**
	 * Row 88. It holds the largest values in the table, with entries at index 1 above two million.
	 */
	static class epimut1_atrx_nb_PCOND_0_88 implements Serializable {
		static class epimut1_atrx_nb_PCOND_0_88_0_0 implements Serializable {
			static final class epimut1_atrx_nb_PCOND_0_88_0_0_0 implements Serializable {
				static final void fill(double[] d) {
					// Read back as epimut1_atrx_nb_PCOND.VALUES[88][0][0].
					d[0] = 249196.5739710065;
					// E06 is an ordinary Java exponent, so this is 2129942.585321558. It is read
					// back as VALUES[88][0][1].
					d[1] = 2.129942585321558E06;
				}
			}

			public static final double[] VALUES = new double[2];
			static {
				epimut1_atrx_nb_PCOND_0_88_0_0_0.fill(VALUES);
			}
		}
		static class epimut1_atrx_nb_PCOND_0_88_0_1 implements Serializable {
			static final class epimut1_atrx_nb_PCOND_0_88_0_1_0 implements Serializable {
				static final void fill(double[] d) {
					d[0] = 74080.00117176026;
					// Equals 3168173.576505137, the largest entry in the table. It is read back as
					// epimut1_atrx_nb_PCOND.VALUES[88][1][1].
					d[1] = 3.168173576505137E06;
				}
			}

			public static final double[] VALUES = new double[2];
			static {
				epimut1_atrx_nb_PCOND_0_88_0_1_0.fill(VALUES);
			}
		}

		static final class epimut1_atrx_nb_PCOND_0_88_0 implements Serializable {
			/**
			 * Links row 88's pairs.
			 */
			static final void fill(double[][] d) {
				d[0] = epimut1_atrx_nb_PCOND_0_88_0_0.VALUES;
				d[1] = epimut1_atrx_nb_PCOND_0_88_0_1.VALUES;
			}
		}

		/**
		 * Row 88's array.
		 */
		public static final double[][] VALUES = new double[2][];
		static {
			epimut1_atrx_nb_PCOND_0_88_0.fill(VALUES);
		}
	}


	/**
	 * Row 89. Its pairs are (629848.12, 1562067.80) and (-367444.41, 1467566.73).
	 */
	static class epimut1_atrx_nb_PCOND_0_89 implements Serializable {
		static class epimut1_atrx_nb_PCOND_0_89_0_0 implements Serializable {
			static final class epimut1_atrx_nb_PCOND_0_89_0_0_0 implements Serializable {
				static final void fill(double[] d) {
					// Read back as epimut1_atrx_nb_PCOND.VALUES[89][0][0].
					d[0] = 629848.1163025306;
					d[1] = 1.5620678000210223E06;
				}
			}

			public static final double[] VALUES = new double[2];
			static {
				epimut1_atrx_nb_PCOND_0_89_0_0_0.fill(VALUES);
			}
		}
		static class epimut1_atrx_nb_PCOND_0_89_0_1 implements Serializable {
			static final class epimut1_atrx_nb_PCOND_0_89_0_1_0 implements Serializable {
				static final void fill(double[] d) {
					d[0] = -367444.40525181004;
					// Equals 1467566.730657495, read back as
					// epimut1_atrx_nb_PCOND.VALUES[89][1][1].
					d[1] = 1.467566730657495E06;
				}
			}

			public static final double[] VALUES = new double[2];
			static {
				epimut1_atrx_nb_PCOND_0_89_0_1_0.fill(VALUES);
			}
		}

		static final class epimut1_atrx_nb_PCOND_0_89_0 implements Serializable {
			/**
			 * Row 89's filler.
			 */
			static final void fill(double[][] d) {
				d[0] = epimut1_atrx_nb_PCOND_0_89_0_0.VALUES;
				d[1] = epimut1_atrx_nb_PCOND_0_89_0_1.VALUES;
			}
		}

		/**
		 * Row 89's array.
		 */
		public static final double[][] VALUES = new double[2][];
		static {
			epimut1_atrx_nb_PCOND_0_89_0.fill(VALUES);
		}
	}


	/**
	 * Row 90. Its pairs are (-6.368, 47.90) and (8.437, 34.60).
	 */
	static class epimut1_atrx_nb_PCOND_0_90 implements Serializable {
		static class epimut1_atrx_nb_PCOND_0_90_0_0 implements Serializable {
			static final class epimut1_atrx_nb_PCOND_0_90_0_0_0 implements Serializable {
				static final void fill(double[] d) {
					// Read back as epimut1_atrx_nb_PCOND.VALUES[90][0][0].
					d[0] = -6.367683847434331;
					d[1] = 47.90199000263656;
				}
			}

			public static final double[] VALUES = new double[2];
			static {
				epimut1_atrx_nb_PCOND_0_90_0_0_0.fill(VALUES);
			}
		}
		static class epimut1_atrx_nb_PCOND_0_90_0_1 implements Serializable {
			static final class epimut1_atrx_nb_PCOND_0_90_0_1_0 implements Serializable {
				static final void fill(double[] d) {
					d[0] = 8.436590741020543;
					// Read back as epimut1_atrx_nb_PCOND.VALUES[90][1][1].
					d[1] = 34.59970411342912;
				}
			}

			public static final double[] VALUES = new double[2];
			static {
				epimut1_atrx_nb_PCOND_0_90_0_1_0.fill(VALUES);
			}
		}

		static final class epimut1_atrx_nb_PCOND_0_90_0 implements Serializable {
			/**
			 * Links row 90's pairs.
			 */
			static final void fill(double[][] d) {
				d[0] = epimut1_atrx_nb_PCOND_0_90_0_0.VALUES;
				d[1] = epimut1_atrx_nb_PCOND_0_90_0_1.VALUES;
			}
		}

		/**
		 * Row 90's array.
		 */
		public static final double[][] VALUES = new double[2][];
		static {
			epimut1_atrx_nb_PCOND_0_90_0.fill(VALUES);
		}
	}


	/**
	 * Row 91. Every entry is positive: (59.29, 211.25) and (15.28, 176.89).
	 */
	static class epimut1_atrx_nb_PCOND_0_91 implements Serializable {
		static class epimut1_atrx_nb_PCOND_0_91_0_0 implements Serializable {
			static final class epimut1_atrx_nb_PCOND_0_91_0_0_0 implements Serializable {
				static final void fill(double[] d) {
					// Read back as epimut1_atrx_nb_PCOND.VALUES[91][0][0].
					d[0] = 59.286520146939374;
					d[1] = 211.2451181059569;
				}
			}

			public static final double[] VALUES = new double[2];
			static {
				epimut1_atrx_nb_PCOND_0_91_0_0_0.fill(VALUES);
			}
		}
		static class epimut1_atrx_nb_PCOND_0_91_0_1 implements Serializable {
			static final class epimut1_atrx_nb_PCOND_0_91_0_1_0 implements Serializable {
				static final void fill(double[] d) {
					d[0] = 15.278226439152528;
					// Read back as epimut1_atrx_nb_PCOND.VALUES[91][1][1].
					d[1] = 176.88960984068837;
				}
			}

			public static final double[] VALUES = new double[2];
			static {
				epimut1_atrx_nb_PCOND_0_91_0_1_0.fill(VALUES);
			}
		}

		static final class epimut1_atrx_nb_PCOND_0_91_0 implements Serializable {
			/**
			 * Row 91's filler.
			 */
			static final void fill(double[][] d) {
				d[0] = epimut1_atrx_nb_PCOND_0_91_0_0.VALUES;
				d[1] = epimut1_atrx_nb_PCOND_0_91_0_1.VALUES;
			}
		}

		/**
		 * Row 91's array.
		 */
		public static final double[][] VALUES = new double[2][];
		static {
			epimut1_atrx_nb_PCOND_0_91_0.fill(VALUES);
		}
	}


	/**
	 * Row 92. Every entry is positive: (56.96, 1039.77) and (47.33, 1287.77).
	 */
	static class epimut1_atrx_nb_PCOND_0_92 implements Serializable {
		static class epimut1_atrx_nb_PCOND_0_92_0_0 implements Serializable {
			static final class epimut1_atrx_nb_PCOND_0_92_0_0_0 implements Serializable {
				static final void fill(double[] d) {
					// Read back as epimut1_atrx_nb_PCOND.VALUES[92][0][0].
					d[0] = 56.96007709654181;
					d[1] = 1039.7686530755823;
				}
			}

			public static final double[] VALUES = new double[2];
			static {
				epimut1_atrx_nb_PCOND_0_92_0_0_0.fill(VALUES);
			}
		}
		static class epimut1_atrx_nb_PCOND_0_92_0_1 implements Serializable {
			static final class epimut1_atrx_nb_PCOND_0_92_0_1_0 implements Serializable {
				static final void fill(double[] d) {
					d[0] = 47.332799408219216;
					// Read back as epimut1_atrx_nb_PCOND.VALUES[92][1][1].
					d[1] = 1287.7703802759104;
				}
			}

			public static final double[] VALUES = new double[2];
			static {
				epimut1_atrx_nb_PCOND_0_92_0_1_0.fill(VALUES);
			}
		}

		static final class epimut1_atrx_nb_PCOND_0_92_0 implements Serializable {
			/**
			 * Links row 92's pairs.
			 */
			static final void fill(double[][] d) {
				d[0] = epimut1_atrx_nb_PCOND_0_92_0_0.VALUES;
				d[1] = epimut1_atrx_nb_PCOND_0_92_0_1.VALUES;
			}
		}

		/**
		 * Row 92's array.
		 */
		public static final double[][] VALUES = new double[2][];
		static {
			epimut1_atrx_nb_PCOND_0_92_0.fill(VALUES);
		}
	}

  
  /**
   * Row 93. In this layout the static block sits just after the field, and the nested classes
   * follow it. Those nested classes are initialized only when the filler first reads them.
   */
  static class epimut1_atrx_nb_PCOND_0_93 implements java.io.Serializable {
    /**
     * Must be declared before the static block just below, which fills it.
     */
    public static final double[][] VALUES = new double[2][];
      static {
        // Fills row 93 through its filler class.
        epimut1_atrx_nb_PCOND_0_93_0.fill(VALUES);
      }
      static class epimut1_atrx_nb_PCOND_0_93_0_0 implements java.io.Serializable {
        public static final double[] VALUES = new double[2];
          static {
            // Fills pair 0 of row 93.
            epimut1_atrx_nb_PCOND_0_93_0_0_0.fill(VALUES);
          }
          static final class epimut1_atrx_nb_PCOND_0_93_0_0_0 implements java.io.Serializable {
            static final void fill(double[] ds) {
              // Read back as epimut1_atrx_nb_PCOND.VALUES[93][0][0].
              ds[0 ] = -3.083379387975173;
              ds[1 ] = 15.756570332429144;
            }
          }
      }
      static class epimut1_atrx_nb_PCOND_0_93_0_1 implements java.io.Serializable {
        public static final double[] VALUES = new double[2];
          static {
            epimut1_atrx_nb_PCOND_0_93_0_1_0.fill(VALUES);
          }
          static final class epimut1_atrx_nb_PCOND_0_93_0_1_0 implements java.io.Serializable {
            static final void fill(double[] ds) {
              // Read back as epimut1_atrx_nb_PCOND.VALUES[93][1][0].
              ds[0 ] = -0.13014724026125654;
              ds[1 ] = 11.70793490680213;
            }
          }
      }
      static final class epimut1_atrx_nb_PCOND_0_93_0 implements java.io.Serializable {
        /**
         * Links row 93's pairs.
         */
        static final void fill(double[][] ds) {
          ds[0] = epimut1_atrx_nb_PCOND_0_93_0_0.VALUES;
          ds[1] = epimut1_atrx_nb_PCOND_0_93_0_1.VALUES;
        }
      }
  }

  /**
   * Row 94. Every entry is positive: (0.497, 23.08) and (1.146, 28.79).
   */
  static class epimut1_atrx_nb_PCOND_0_94 implements java.io.Serializable {
    public static final double[][] VALUES = new double[2][];
      static {
        // Fills row 94.
        epimut1_atrx_nb_PCOND_0_94_0.fill(VALUES);
      }
      static class epimut1_atrx_nb_PCOND_0_94_0_0 implements java.io.Serializable {
        public static final double[] VALUES = new double[2];
          static {
            epimut1_atrx_nb_PCOND_0_94_0_0_0.fill(VALUES);
          }
          static final class epimut1_atrx_nb_PCOND_0_94_0_0_0 implements java.io.Serializable {
            static final void fill(double[] ds) {
              // Read back as epimut1_atrx_nb_PCOND.VALUES[94][0][0].
              ds[0 ] = 0.49722788636604165;
              ds[1 ] = 23.082713285839354;
            }
          }
      }
      static class epimut1_atrx_nb_PCOND_0_94_0_1 implements java.io.Serializable {
        public static final double[] VALUES = new double[2];
          static {
            epimut1_atrx_nb_PCOND_0_94_0_1_0.fill(VALUES);
          }
          static final class epimut1_atrx_nb_PCOND_0_94_0_1_0 implements java.io.Serializable {
            static final void fill(double[] ds) {
              ds[0 ] = 1.1455392683947139;
              // Read back as epimut1_atrx_nb_PCOND.VALUES[94][1][1].
              ds[1 ] = 28.789786769911643;
            }
          }
      }
      static final class epimut1_atrx_nb_PCOND_0_94_0 implements java.io.Serializable {
        /**
         * Row 94's filler.
         */
        static final void fill(double[][] ds) {
          ds[0] = epimut1_atrx_nb_PCOND_0_94_0_0.VALUES;
          ds[1] = epimut1_atrx_nb_PCOND_0_94_0_1.VALUES;
        }
      }
  }

  /**
   * Row 95. Its pairs are (-2.472, 23.82) and (1.287, 17.72).
   */
  static class epimut1_atrx_nb_PCOND_0_95 implements java.io.Serializable {
    public static final double[][] VALUES = new double[2][];
      static {
        // Fills row 95.
        epimut1_atrx_nb_PCOND_0_95_0.fill(VALUES);
      }
      static class epimut1_atrx_nb_PCOND_0_95_0_0 implements java.io.Serializable {
        public static final double[] VALUES = new double[2];
          static {
            epimut1_atrx_nb_PCOND_0_95_0_0_0.fill(VALUES);
          }
          static final class epimut1_atrx_nb_PCOND_0_95_0_0_0 implements java.io.Serializable {
            static final void fill(double[] ds) {
              // Read back as epimut1_atrx_nb_PCOND.VALUES[95][0][0].
              ds[0 ] = -2.4717303576138403;
              ds[1 ] = 23.818518238158774;
            }
          }
      }
      static class epimut1_atrx_nb_PCOND_0_95_0_1 implements java.io.Serializable {
        public static final double[] VALUES = new double[2];
          static {
            epimut1_atrx_nb_PCOND_0_95_0_1_0.fill(VALUES);
          }
          static final class epimut1_atrx_nb_PCOND_0_95_0_1_0 implements java.io.Serializable {
            static final void fill(double[] ds) {
              ds[0 ] = 1.2869912840545605;
              // Read back as epimut1_atrx_nb_PCOND.VALUES[95][1][1].
              ds[1 ] = 17.716723006510406;
            }
          }
      }
      static final class epimut1_atrx_nb_PCOND_0_95_0 implements java.io.Serializable {
        /**
         * Links row 95's pairs.
         */
        static final void fill(double[][] ds) {
          ds[0] = epimut1_atrx_nb_PCOND_0_95_0_0.VALUES;
          ds[1] = epimut1_atrx_nb_PCOND_0_95_0_1.VALUES;
        }
      }
  }

  /**
   * Row 96. Both entries 0 are negative: -1.245 and -2.107.
   */
  static class epimut1_atrx_nb_PCOND_0_96 implements java.io.Serializable {
    public static final double[][] VALUES = new double[2][];
      static {
        // Fills row 96.
        epimut1_atrx_nb_PCOND_0_96_0.fill(VALUES);
      }
      static class epimut1_atrx_nb_PCOND_0_96_0_0 implements java.io.Serializable {
        public static final double[] VALUES = new double[2];
          static {
            epimut1_atrx_nb_PCOND_0_96_0_0_0.fill(VALUES);
          }
          static final class epimut1_atrx_nb_PCOND_0_96_0_0_0 implements java.io.Serializable {
            static final void fill(double[] ds) {
              // Read back as epimut1_atrx_nb_PCOND.VALUES[96][0][0].
              ds[0 ] = -1.2454651015924643;
              ds[1 ] = 12.371643371312967;
            }
          }
      }
      static class epimut1_atrx_nb_PCOND_0_96_0_1 implements java.io.Serializable {
        public static final double[] VALUES = new double[2];
          static {
            epimut1_atrx_nb_PCOND_0_96_0_1_0.fill(VALUES);
          }
          static final class epimut1_atrx_nb_PCOND_0_96_0_1_0 implements java.io.Serializable {
            static final void fill(double[] ds) {
              ds[0 ] = -2.1074446804020774;
              // Read back as epimut1_atrx_nb_PCOND.VALUES[96][1][1].
              ds[1 ] = 8.69333672299078;
            }
          }
      }
      static final class epimut1_atrx_nb_PCOND_0_96_0 implements java.io.Serializable {
        /**
         * Row 96's filler.
         */
        static final void fill(double[][] ds) {
          ds[0] = epimut1_atrx_nb_PCOND_0_96_0_0.VALUES;
          ds[1] = epimut1_atrx_nb_PCOND_0_96_0_1.VALUES;
        }
      }
  }

  /**
   * Row 97. Its pairs are (13.42, 133.46) and (-23.03, 173.91).
   */
  static class epimut1_atrx_nb_PCOND_0_97 implements java.io.Serializable {
    public static final double[][] VALUES = new double[2][];
      static {
        // Fills row 97.
        epimut1_atrx_nb_PCOND_0_97_0.fill(VALUES);
      }
      static class epimut1_atrx_nb_PCOND_0_97_0_0 implements java.io.Serializable {
        public static final double[] VALUES = new double[2];
          static {
            epimut1_atrx_nb_PCOND_0_97_0_0_0.fill(VALUES);
          }
          static final class epimut1_atrx_nb_PCOND_0_97_0_0_0 implements java.io.Serializable {
            static final void fill(double[] ds) {
              // Read back as epimut1_atrx_nb_PCOND.VALUES[97][0][0].
              ds[0 ] = 13.418059028064297;
              ds[1 ] = 133.45939972465098;
            }
          }
      }
      static class epimut1_atrx_nb_PCOND_0_97_0_1 implements java.io.Serializable {
        public static final double[] VALUES = new double[2];
          static {
            epimut1_atrx_nb_PCOND_0_97_0_1_0.fill(VALUES);
          }
          static final class epimut1_atrx_nb_PCOND_0_97_0_1_0 implements java.io.Serializable {
            static final void fill(double[] ds) {
              // Read back as epimut1_atrx_nb_PCOND.VALUES[97][1][0].
              ds[0 ] = -23.030163802583274;
              ds[1 ] = 173.90927597435942;
            }
          }
      }
      static final class epimut1_atrx_nb_PCOND_0_97_0 implements java.io.Serializable {
        /**
         * Links row 97's pairs.
         */
        static final void fill(double[][] ds) {
          ds[0] = epimut1_atrx_nb_PCOND_0_97_0_0.VALUES;
          ds[1] = epimut1_atrx_nb_PCOND_0_97_0_1.VALUES;
        }
      }
  }

  /**
   * Row 98. Both entries 0 are negative: -2.595 and -28.96.
   */
  static class epimut1_atrx_nb_PCOND_0_98 implements java.io.Serializable {
    public static final double[][] VALUES = new double[2][];
      static {
        // Fills row 98.
        epimut1_atrx_nb_PCOND_0_98_0.fill(VALUES);
      }
      static class epimut1_atrx_nb_PCOND_0_98_0_0 implements java.io.Serializable {
        public static final double[] VALUES = new double[2];
          static {
            epimut1_atrx_nb_PCOND_0_98_0_0_0.fill(VALUES);
          }
          static final class epimut1_atrx_nb_PCOND_0_98_0_0_0 implements java.io.Serializable {
            static final void fill(double[] ds) {
              // Read back as epimut1_atrx_nb_PCOND.VALUES[98][0][0].
              ds[0 ] = -2.5948807164233068;
              ds[1 ] = 214.14362728811622;
            }
          }
      }
      static class epimut1_atrx_nb_PCOND_0_98_0_1 implements java.io.Serializable {
        public static final double[] VALUES = new double[2];
          static {
            epimut1_atrx_nb_PCOND_0_98_0_1_0.fill(VALUES);
          }
          static final class epimut1_atrx_nb_PCOND_0_98_0_1_0 implements java.io.Serializable {
            static final void fill(double[] ds) {
              ds[0 ] = -28.963464449760522;
              // Read back as epimut1_atrx_nb_PCOND.VALUES[98][1][1].
              ds[1 ] = 254.99659178554057;
            }
          }
      }
      static final class epimut1_atrx_nb_PCOND_0_98_0 implements java.io.Serializable {
        /**
         * Row 98's filler.
         */
        static final void fill(double[][] ds) {
          ds[0] = epimut1_atrx_nb_PCOND_0_98_0_0.VALUES;
          ds[1] = epimut1_atrx_nb_PCOND_0_98_0_1.VALUES;
        }
      }
  }

  /**
   * Row 99. Its pairs are (16.54, 165.02) and (-25.80, 215.15).
   */
  static class epimut1_atrx_nb_PCOND_0_99 implements java.io.Serializable {
    public static final double[][] VALUES = new double[2][];
      static {
        // Fills row 99.
        epimut1_atrx_nb_PCOND_0_99_0.fill(VALUES);
      }
      static class epimut1_atrx_nb_PCOND_0_99_0_0 implements java.io.Serializable {
        public static final double[] VALUES = new double[2];
          static {
            epimut1_atrx_nb_PCOND_0_99_0_0_0.fill(VALUES);
          }
          static final class epimut1_atrx_nb_PCOND_0_99_0_0_0 implements java.io.Serializable {
            static final void fill(double[] ds) {
              // Read back as epimut1_atrx_nb_PCOND.VALUES[99][0][0].
              ds[0 ] = 16.544761564744412;
              ds[1 ] = 165.01523201008476;
            }
          }
      }
      static class epimut1_atrx_nb_PCOND_0_99_0_1 implements java.io.Serializable {
        public static final double[] VALUES = new double[2];
          static {
            epimut1_atrx_nb_PCOND_0_99_0_1_0.fill(VALUES);
          }
          static final class epimut1_atrx_nb_PCOND_0_99_0_1_0 implements java.io.Serializable {
            static final void fill(double[] ds) {
              // Read back as epimut1_atrx_nb_PCOND.VALUES[99][1][0].
              ds[0 ] = -25.795908217994185;
              ds[1 ] = 215.15116206233031;
            }
          }
      }
      static final class epimut1_atrx_nb_PCOND_0_99_0 implements java.io.Serializable {
        /**
         * Links row 99's pairs.
         */
        static final void fill(double[][] ds) {
          ds[0] = epimut1_atrx_nb_PCOND_0_99_0_0.VALUES;
          ds[1] = epimut1_atrx_nb_PCOND_0_99_0_1.VALUES;
        }
      }
  }

  /**
   * Row 100, the last index the outer 101-slot table can hold. Its pairs are (-27.62, 347.98) and
   * (1.875, 251.23).
   */
  static class epimut1_atrx_nb_PCOND_0_100 implements java.io.Serializable {
    public static final double[][] VALUES = new double[2][];
      static {
        // Fills row 100.
        epimut1_atrx_nb_PCOND_0_100_0.fill(VALUES);
      }
      static class epimut1_atrx_nb_PCOND_0_100_0_0 implements java.io.Serializable {
        public static final double[] VALUES = new double[2];
          static {
            epimut1_atrx_nb_PCOND_0_100_0_0_0.fill(VALUES);
          }
          static final class epimut1_atrx_nb_PCOND_0_100_0_0_0 implements java.io.Serializable {
            static final void fill(double[] ds) {
              // Read back as epimut1_atrx_nb_PCOND.VALUES[100][0][0].
              ds[0 ] = -27.6216204247093;
              ds[1 ] = 347.9844823287085;
            }
          }
      }
      static class epimut1_atrx_nb_PCOND_0_100_0_1 implements java.io.Serializable {
        public static final double[] VALUES = new double[2];
          static {
            epimut1_atrx_nb_PCOND_0_100_0_1_0.fill(VALUES);
          }
          static final class epimut1_atrx_nb_PCOND_0_100_0_1_0 implements java.io.Serializable {
            static final void fill(double[] ds) {
              ds[0 ] = 1.874976246922112;
              // Read back as epimut1_atrx_nb_PCOND.VALUES[100][1][1].
              ds[1 ] = 251.22579170720294;
            }
          }
      }
      static final class epimut1_atrx_nb_PCOND_0_100_0 implements java.io.Serializable {
        /**
         * Row 100's filler.
         */
        static final void fill(double[][] ds) {
          ds[0] = epimut1_atrx_nb_PCOND_0_100_0_0.VALUES;
          ds[1] = epimut1_atrx_nb_PCOND_0_100_0_1.VALUES;
        }
      }
  }

  
  
  /**
   * The only link between the outer table and the row classes. Its fill reads each row class's
   * VALUES in index order, so the first outer access initializes all 101 rows in one pass.
   */
  static final class epimut1_atrx_nb_PCOND_0 implements java.io.Serializable {

	  /**
	   * Expects an array of at least 101 slots. Given a shorter one, it would throw
	   * ArrayIndexOutOfBoundsException inside the outer static block, and that would make the
	   * outer class unusable. Each index from 0 to 100 is written exactly once, and no slot is
	   * left null.
	   */
	  static final void fill(double[][][] ds) {
	      // Reading a row class's VALUES here is what starts that row's static initialization, and
	      // through it the initialization of the row's two pair classes.
	      ds[0]=epimut1_atrx_nb_PCOND_0_0.VALUES;
	      ds[1]=epimut1_atrx_nb_PCOND_0_1.VALUES;
	      ds[2]=epimut1_atrx_nb_PCOND_0_2.VALUES;
	      ds[3]=epimut1_atrx_nb_PCOND_0_3.VALUES;
	      ds[4]=epimut1_atrx_nb_PCOND_0_4.VALUES;
	      ds[5]=epimut1_atrx_nb_PCOND_0_5.VALUES;
	      ds[6]=epimut1_atrx_nb_PCOND_0_6.VALUES;
	      ds[7]=epimut1_atrx_nb_PCOND_0_7.VALUES;
	      ds[8]=epimut1_atrx_nb_PCOND_0_8.VALUES;
	      ds[9]=epimut1_atrx_nb_PCOND_0_9.VALUES;
	      ds[10]=epimut1_atrx_nb_PCOND_0_10.VALUES;
	      ds[11]=epimut1_atrx_nb_PCOND_0_11.VALUES;
	      ds[12]=epimut1_atrx_nb_PCOND_0_12.VALUES;
	      ds[13]=epimut1_atrx_nb_PCOND_0_13.VALUES;
	      ds[14]=epimut1_atrx_nb_PCOND_0_14.VALUES;
	      ds[15]=epimut1_atrx_nb_PCOND_0_15.VALUES;
	      ds[16]=epimut1_atrx_nb_PCOND_0_16.VALUES;
	      ds[17]=epimut1_atrx_nb_PCOND_0_17.VALUES;
	      ds[18]=epimut1_atrx_nb_PCOND_0_18.VALUES;
	      ds[19]=epimut1_atrx_nb_PCOND_0_19.VALUES;
	      ds[20]=epimut1_atrx_nb_PCOND_0_20.VALUES;
	      ds[21]=epimut1_atrx_nb_PCOND_0_21.VALUES;
	      ds[22]=epimut1_atrx_nb_PCOND_0_22.VALUES;
	      ds[23]=epimut1_atrx_nb_PCOND_0_23.VALUES;
	      ds[24]=epimut1_atrx_nb_PCOND_0_24.VALUES;
	      ds[25]=epimut1_atrx_nb_PCOND_0_25.VALUES;
	      // Rows 26 to 39 come from the NaN classes declared at the end of the outer class. Their
	      // array literals are built when those classes initialize, with no filler calls.
	      ds[26]=epimut1_atrx_nb_PCOND_0_26.VALUES;
	      ds[27]=epimut1_atrx_nb_PCOND_0_27.VALUES;
	      ds[28]=epimut1_atrx_nb_PCOND_0_28.VALUES;
	      ds[29]=epimut1_atrx_nb_PCOND_0_29.VALUES;
	      ds[30]=epimut1_atrx_nb_PCOND_0_30.VALUES;
	      ds[31]=epimut1_atrx_nb_PCOND_0_31.VALUES;
	      ds[32]=epimut1_atrx_nb_PCOND_0_32.VALUES;
	      ds[33]=epimut1_atrx_nb_PCOND_0_33.VALUES;
	      ds[34]=epimut1_atrx_nb_PCOND_0_34.VALUES;
	      ds[35]=epimut1_atrx_nb_PCOND_0_35.VALUES;
	      ds[36]=epimut1_atrx_nb_PCOND_0_36.VALUES;
	      ds[37]=epimut1_atrx_nb_PCOND_0_37.VALUES;
	      ds[38]=epimut1_atrx_nb_PCOND_0_38.VALUES;
	      ds[39]=epimut1_atrx_nb_PCOND_0_39.VALUES;
	      // The NaN block ends at index 39. From index 40 onward, the rows again come from filler
	      // chains.
	      ds[40]=epimut1_atrx_nb_PCOND_0_40.VALUES;
	      ds[41]=epimut1_atrx_nb_PCOND_0_41.VALUES;
	      ds[42]=epimut1_atrx_nb_PCOND_0_42.VALUES;
	      ds[43]=epimut1_atrx_nb_PCOND_0_43.VALUES;
	      ds[44]=epimut1_atrx_nb_PCOND_0_44.VALUES;
	      ds[45]=epimut1_atrx_nb_PCOND_0_45.VALUES;
	      ds[46]=epimut1_atrx_nb_PCOND_0_46.VALUES;
	      ds[47]=epimut1_atrx_nb_PCOND_0_47.VALUES;
	      ds[48]=epimut1_atrx_nb_PCOND_0_48.VALUES;
	      ds[49]=epimut1_atrx_nb_PCOND_0_49.VALUES;
	      ds[50]=epimut1_atrx_nb_PCOND_0_50.VALUES;
	      ds[51]=epimut1_atrx_nb_PCOND_0_51.VALUES;
	      ds[52]=epimut1_atrx_nb_PCOND_0_52.VALUES;
	      ds[53]=epimut1_atrx_nb_PCOND_0_53.VALUES;
	      ds[54]=epimut1_atrx_nb_PCOND_0_54.VALUES;
	      ds[55]=epimut1_atrx_nb_PCOND_0_55.VALUES;
	      ds[56]=epimut1_atrx_nb_PCOND_0_56.VALUES;
	      ds[57]=epimut1_atrx_nb_PCOND_0_57.VALUES;
	      ds[58]=epimut1_atrx_nb_PCOND_0_58.VALUES;
	      ds[59]=epimut1_atrx_nb_PCOND_0_59.VALUES;
	      ds[60]=epimut1_atrx_nb_PCOND_0_60.VALUES;
	      ds[61]=epimut1_atrx_nb_PCOND_0_61.VALUES;
	      ds[62]=epimut1_atrx_nb_PCOND_0_62.VALUES;
	      ds[63]=epimut1_atrx_nb_PCOND_0_63.VALUES;
	      ds[64]=epimut1_atrx_nb_PCOND_0_64.VALUES;
	      ds[65]=epimut1_atrx_nb_PCOND_0_65.VALUES;
	      ds[66]=epimut1_atrx_nb_PCOND_0_66.VALUES;
	      ds[67]=epimut1_atrx_nb_PCOND_0_67.VALUES;
	      ds[68]=epimut1_atrx_nb_PCOND_0_68.VALUES;
	      ds[69]=epimut1_atrx_nb_PCOND_0_69.VALUES;
	      ds[70]=epimut1_atrx_nb_PCOND_0_70.VALUES;
	      ds[71]=epimut1_atrx_nb_PCOND_0_71.VALUES;
	      ds[72]=epimut1_atrx_nb_PCOND_0_72.VALUES;
	      ds[73]=epimut1_atrx_nb_PCOND_0_73.VALUES;
	      ds[74]=epimut1_atrx_nb_PCOND_0_74.VALUES;
	      ds[75]=epimut1_atrx_nb_PCOND_0_75.VALUES;
	      ds[76]=epimut1_atrx_nb_PCOND_0_76.VALUES;
	      ds[77]=epimut1_atrx_nb_PCOND_0_77.VALUES;
	      ds[78]=epimut1_atrx_nb_PCOND_0_78.VALUES;
	      ds[79]=epimut1_atrx_nb_PCOND_0_79.VALUES;
	      ds[80]=epimut1_atrx_nb_PCOND_0_80.VALUES;
	      ds[81]=epimut1_atrx_nb_PCOND_0_81.VALUES;
	      ds[82]=epimut1_atrx_nb_PCOND_0_82.VALUES;
	      ds[83]=epimut1_atrx_nb_PCOND_0_83.VALUES;
	      ds[84]=epimut1_atrx_nb_PCOND_0_84.VALUES;
	      ds[85]=epimut1_atrx_nb_PCOND_0_85.VALUES;
	      ds[86]=epimut1_atrx_nb_PCOND_0_86.VALUES;
	      ds[87]=epimut1_atrx_nb_PCOND_0_87.VALUES;
	      ds[88]=epimut1_atrx_nb_PCOND_0_88.VALUES;
	      ds[89]=epimut1_atrx_nb_PCOND_0_89.VALUES;
	      ds[90]=epimut1_atrx_nb_PCOND_0_90.VALUES;
	      ds[91]=epimut1_atrx_nb_PCOND_0_91.VALUES;
	      ds[92]=epimut1_atrx_nb_PCOND_0_92.VALUES;
	      ds[93]=epimut1_atrx_nb_PCOND_0_93.VALUES;
	      ds[94]=epimut1_atrx_nb_PCOND_0_94.VALUES;
	      ds[95]=epimut1_atrx_nb_PCOND_0_95.VALUES;
	      ds[96]=epimut1_atrx_nb_PCOND_0_96.VALUES;
	      ds[97]=epimut1_atrx_nb_PCOND_0_97.VALUES;
	      ds[98]=epimut1_atrx_nb_PCOND_0_98.VALUES;
	      ds[99]=epimut1_atrx_nb_PCOND_0_99.VALUES;
	      // The last write, to index 100. The outer array's length of 101 matches this highest
	      // index plus one.
	      ds[100]=epimut1_atrx_nb_PCOND_0_100.VALUES;
	      
      }
      
  }

/**
 * Rows 26-39 of this table: their trained means and deviations are not in the sources, so each
 * holds Double.NaN. score0 reads a NaN mean as 0 and a NaN deviation as 1 for both classes, so such
 * a column adds the same term to both and drops out of the posterior.
 */
static class epimut1_atrx_nb_PCOND_0_26 implements Serializable {
/**
 * Built by an array initializer in this class's own static initialization, with no nested classes
 * involved. Because NaN compares unequal to everything, itself included, code reading these
 * entries must test them with Double.isNaN rather than ==.
 */
public static final double[][] VALUES = { { Double.NaN, Double.NaN }, { Double.NaN, Double.NaN } };
}
static class epimut1_atrx_nb_PCOND_0_27 implements Serializable {
/**
 * Same NaN layout as row 26, two pairs of two. Arithmetic on any of these entries yields NaN.
 */
public static final double[][] VALUES = { { Double.NaN, Double.NaN }, { Double.NaN, Double.NaN } };
}
static class epimut1_atrx_nb_PCOND_0_28 implements Serializable {
/**
 * NaN row 28, read back as epimut1_atrx_nb_PCOND.VALUES[28][j][k].
 */
public static final double[][] VALUES = { { Double.NaN, Double.NaN }, { Double.NaN, Double.NaN } };
}
static class epimut1_atrx_nb_PCOND_0_29 implements Serializable {
/**
 * NaN row 29. Comparisons such as < and > on these entries are always false.
 */
public static final double[][] VALUES = { { Double.NaN, Double.NaN }, { Double.NaN, Double.NaN } };
}
static class epimut1_atrx_nb_PCOND_0_30 implements Serializable {
/**
 * NaN row 30.
 */
public static final double[][] VALUES = { { Double.NaN, Double.NaN }, { Double.NaN, Double.NaN } };
}
static class epimut1_atrx_nb_PCOND_0_31 implements Serializable {
/**
 * NaN row 31. Like the other rows, it is shared by reference with the outer table.
 */
public static final double[][] VALUES = { { Double.NaN, Double.NaN }, { Double.NaN, Double.NaN } };
}
static class epimut1_atrx_nb_PCOND_0_32 implements Serializable {
/**
 * NaN row 32.
 */
public static final double[][] VALUES = { { Double.NaN, Double.NaN }, { Double.NaN, Double.NaN } };
}
static class epimut1_atrx_nb_PCOND_0_33 implements Serializable {
/**
 * NaN row 33.
 */
public static final double[][] VALUES = { { Double.NaN, Double.NaN }, { Double.NaN, Double.NaN } };
}
static class epimut1_atrx_nb_PCOND_0_34 implements Serializable {
/**
 * NaN row 34.
 */
public static final double[][] VALUES = { { Double.NaN, Double.NaN }, { Double.NaN, Double.NaN } };
}
static class epimut1_atrx_nb_PCOND_0_35 implements Serializable {
/**
 * NaN row 35.
 */
public static final double[][] VALUES = { { Double.NaN, Double.NaN }, { Double.NaN, Double.NaN } };
}
static class epimut1_atrx_nb_PCOND_0_36 implements Serializable {
/**
 * NaN row 36.
 */
public static final double[][] VALUES = { { Double.NaN, Double.NaN }, { Double.NaN, Double.NaN } };
}
static class epimut1_atrx_nb_PCOND_0_37 implements Serializable {
/**
 * NaN row 37.
 */
public static final double[][] VALUES = { { Double.NaN, Double.NaN }, { Double.NaN, Double.NaN } };
}
static class epimut1_atrx_nb_PCOND_0_38 implements Serializable {
/**
 * NaN row 38.
 */
public static final double[][] VALUES = { { Double.NaN, Double.NaN }, { Double.NaN, Double.NaN } };
}
static class epimut1_atrx_nb_PCOND_0_39 implements Serializable {
/**
 * NaN row 39, the last NaN row. Row 40 that follows in the outer table is filled through the
 * blank-final layout.
 */
public static final double[][] VALUES = { { Double.NaN, Double.NaN }, { Double.NaN, Double.NaN } };
}
}
