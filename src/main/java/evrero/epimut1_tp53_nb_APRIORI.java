package evrero;

import java.io.Serializable;

/**
 * Class priors; score0 starts each class at their log. The trained priors of tp53 are not in the
 * sources, so both classes get 0.5.
 */
class epimut1_tp53_nb_APRIORI implements Serializable {
  public static final double[] VALUES = new double[2];
  static {
    epimut1_tp53_nb_APRIORI_0.fill(VALUES);
  }
  static final class epimut1_tp53_nb_APRIORI_0 implements Serializable {
    static final void fill(double[] VALUES) {
      VALUES[0] = 0.5;
      VALUES[1] = 0.5;
    }
  }
}
