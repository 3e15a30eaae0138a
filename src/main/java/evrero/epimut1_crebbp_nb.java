package evrero;

import hex.ModelCategory;
import hex.genmodel.GenModel;
import hex.genmodel.annotations.ModelPojo;

import java.util.Arrays;

/**
 * Binomial naive Bayes over 21 numeric columns. The response column "Class" has the levels "0" and
 * "1".
 */
@ModelPojo(name="epimut1_crebbp_nb", algorithm="naivebayes")
public class epimut1_crebbp_nb extends GenModel {
  public ModelCategory getModelCategory() { return ModelCategory.Binomial; }
  public boolean isSupervised() { return true; }
  public int nfeatures() { return 21; }
  public int nclasses() { return 2; }

  // Names of columns used by model.
  public static final String[] NAMES = NamesHolder_epimut1_crebbp_nb.VALUES;
  // Number of output classes included in training data response column.
  public static final int NCLASSES = 2;

  // Column domains. The last array contains domain of response column.
  public static final String[][] DOMAINS = new String[][] {
    /* 0 */ null,
    /* 1 */ null,
    /* 2 */ null,
    /* 3 */ null,
    /* 4 */ null,
    /* 5 */ null,
    /* 6 */ null,
    /* 7 */ null,
    /* 8 */ null,
    /* 9 */ null,
    /* 10 */ null,
    /* 11 */ null,
    /* 12 */ null,
    /* 13 */ null,
    /* 14 */ null,
    /* 15 */ null,
    /* 16 */ null,
    /* 17 */ null,
    /* 18 */ null,
    /* 19 */ null,
    /* 20 */ null,
    /* 21 */ epimut1_crebbp_nb_ColInfo_21.VALUES
  };
  // Prior class distribution
  public static final double[] PRIOR_CLASS_DISTRIB = {0.48951048951048953,0.5104895104895105};
  // Class distribution used for model building
  public static final double[] MODEL_CLASS_DISTRIB = null;

  public epimut1_crebbp_nb() { super(NAMES,DOMAINS,"Class"); }
  public String getUUID() { return Long.toString(-5656984502555709372L); }

  // Naive Bayes scoring: log prior plus Gaussian log-likelihoods per column, normalized into class probabilities
  public final double[] score0(double[] data, double[] preds) {
    // preds may be reused between calls, so it is cleared first. Slot 0 gets the label and slots 1
    // and 2 get the class probabilities, so preds needs at least three entries.
    Arrays.fill(preds,0);
    double[] powers = new double[2];
    for (int classIdx = 0; classIdx < 2; classIdx++) {
      double logProb = 0;
      // Adds the log prior: ln(70/143) ≈ -0.714 and ln(73/143) ≈ -0.672.
      logProb+=Math.log(epimut1_crebbp_nb_APRIORI.VALUES[classIdx]);
      for (int colIdx = 0; colIdx < 0; colIdx++) {
        if (Double.isNaN(data[colIdx])) {
          continue;
        } else {
          int level = (int) data[colIdx];
          double condProb = (level < 21) ? epimut1_crebbp_nb_PCOND.VALUES[colIdx][classIdx][level] : 0;
          if (condProb <= 0) { condProb = 0.001;}
          logProb+=Math.log(condProb);
        }
      }
      // Each non-NaN entry of data adds a Gaussian log-density. PCOND is indexed by the same
      // position; entries past its columns, such as a response slot, are ignored.
      for (int colIdx = 0; colIdx < Math.min(data.length, nfeatures()); colIdx++) {
        if(Double.isNaN(data[colIdx])) {continue;}
        double mean = Double.isNaN(epimut1_crebbp_nb_PCOND.VALUES[colIdx][classIdx][0]) ? 0 : epimut1_crebbp_nb_PCOND.VALUES[colIdx][classIdx][0];
        // A NaN mean becomes 0 and a NaN stddev becomes 1. A stddev at or below zero becomes
        // 0.001, which keeps the division finite.
        double stddev = Double.isNaN(epimut1_crebbp_nb_PCOND.VALUES[colIdx][classIdx][1]) ? 1 : (epimut1_crebbp_nb_PCOND.VALUES[colIdx][classIdx][1] <= 0) ? 0.001 : epimut1_crebbp_nb_PCOND.VALUES[colIdx][classIdx][1];
        // Normal density; 2.5066282746310002 is the square root of 2π.
        double tmpResult = Math.exp(-((data[colIdx]-mean)*(data[colIdx]-mean)/(2*stddev*stddev)))/(stddev*2.5066282746310002d);
        // A density that underflows to 0 is floored at 0.001, so the log never reaches negative
        // infinity.
        double prob = (tmpResult <= 0) ? 0.001 : tmpResult;
        logProb+=Math.log(prob);
      }
      powers[classIdx] = logProb;
    }
    // Normalizes using differences of the log scores, so exp never sees a huge magnitude. For
    // powers {-10, -12}, class 0 gets 1/(1+e^-2) ≈ 0.881 and class 1 gets 1/(e^2+1) ≈ 0.119.
    for(int classIdx = 0; classIdx < powers.length; classIdx++) {
      double result = 0.0;
      for(int i = 0; i < powers.length; i++) {
        result += Math.exp(powers[i] - powers[classIdx]);
      }
      preds[classIdx + 1] = 1/result;
    }
    preds[0] = GenModel.getPrediction(preds, PRIOR_CLASS_DISTRIB, data, 0.0040631255399030276);
    return preds;
  }
}
