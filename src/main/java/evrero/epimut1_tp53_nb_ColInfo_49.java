package evrero;

import java.io.Serializable;

/**
 * Response levels for DOMAINS[49]; predicted label index k maps to VALUES[k].
 */
class epimut1_tp53_nb_ColInfo_49 implements Serializable {
  public static final java.lang.String[] VALUES = new java.lang.String[2];
  static {
    epimut1_tp53_nb_ColInfo_49_0.fill(VALUES);
  }
  static final class epimut1_tp53_nb_ColInfo_49_0 implements Serializable {
    static final void fill(java.lang.String[] VALUES) {
      VALUES[0] = "0";
      VALUES[1] = "1";
    }
  }
}
