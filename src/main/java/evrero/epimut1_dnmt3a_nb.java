package evrero;

import hex.ModelCategory;
import hex.genmodel.GenModel;
import hex.genmodel.annotations.ModelPojo;

import java.util.Arrays;

/**
 * Binomial naive Bayes over eight numeric columns. The response column "Class" has the levels "0"
 * and "1".
 */
@ModelPojo(name="epimut1_dnmt3a_nb", algorithm="naivebayes")
public class epimut1_dnmt3a_nb extends GenModel {
  public ModelCategory getModelCategory() { return ModelCategory.Binomial; }
  public boolean isSupervised() { return true; }
  public int nfeatures() { return 8; }
  public int nclasses() { return 2; }

  // Names of columns used by model.
  public static final String[] NAMES = NamesHolder_epimut1_dnmt3a_nb.VALUES;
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
    /* 8 */ epimut1_dnmt3a_nb_ColInfo_8.VALUES
  };
  // Prior class distribution
  public static final double[] PRIOR_CLASS_DISTRIB = {0.112,0.888};
  // Class distribution used for model building
  public static final double[] MODEL_CLASS_DISTRIB = null;

  public epimut1_dnmt3a_nb() { super(NAMES,DOMAINS,"Class"); }
  public String getUUID() { return Long.toString(305096314250195624L); }

  // Naive Bayes scoring: log prior plus Gaussian log-likelihoods per column, normalized into class probabilities
  public final double[] score0(double[] data, double[] preds) {
    // Cleared because preds may be reused. Slot 0 holds the label and slots 1 and 2 hold the class
    // probabilities.
    Arrays.fill(preds,0);
    double[] powers = new double[2];
    for (int classIdx = 0; classIdx < 2; classIdx++) {
      double logProb = 0;
      // ln 0.112 ≈ -2.189 and ln 0.888 ≈ -0.119, so class "1" starts about 2.07 ahead before any
      // column counts.
      logProb+=Math.log(epimut1_dnmt3a_nb_APRIORI.VALUES[classIdx]);
      for (int colIdx = 0; colIdx < 0; colIdx++) {
        if (Double.isNaN(data[colIdx])) {
          continue;
        } else {
          int level = (int) data[colIdx];
          double condProb = (level < 8) ? epimut1_dnmt3a_nb_PCOND.VALUES[colIdx][classIdx][level] : 0;
          if (condProb <= 0) { condProb = 0.001;}
          logProb+=Math.log(condProb);
        }
      }
      // Only the first eight entries are read, because PCOND has eight columns. NaN entries are
      // skipped and add nothing for either class.
      for (int colIdx = 0; colIdx < Math.min(data.length, nfeatures()); colIdx++) {
        if(Double.isNaN(data[colIdx])) {continue;}
        double mean = Double.isNaN(epimut1_dnmt3a_nb_PCOND.VALUES[colIdx][classIdx][0]) ? 0 : epimut1_dnmt3a_nb_PCOND.VALUES[colIdx][classIdx][0];
        // A NaN stddev falls back to 1. A stddev at or below zero becomes 0.001; column 7, class 0
        // depends on this.
        double stddev = Double.isNaN(epimut1_dnmt3a_nb_PCOND.VALUES[colIdx][classIdx][1]) ? 1 : (epimut1_dnmt3a_nb_PCOND.VALUES[colIdx][classIdx][1] <= 0) ? 0.001 : epimut1_dnmt3a_nb_PCOND.VALUES[colIdx][classIdx][1];
        double tmpResult = Math.exp(-((data[colIdx]-mean)*(data[colIdx]-mean)/(2*stddev*stddev)))/(stddev*2.5066282746310002d);
        // Only densities at or below zero are floored to 0.001, with ln 0.001 ≈ -6.91. Small
        // positive densities are kept as they are.
        double prob = (tmpResult <= 0) ? 0.001 : tmpResult;
        logProb+=Math.log(prob);
      }
      powers[classIdx] = logProb;
    }
    // Equivalent to exp(powers[k]) / sum of exp(powers), but never exponentiates a large log score
    // directly.
    for(int classIdx = 0; classIdx < powers.length; classIdx++) {
      double result = 0.0;
      for(int i = 0; i < powers.length; i++) {
        result += Math.exp(powers[i] - powers[classIdx]);
      }
      preds[classIdx + 1] = 1/result;
    }
    // The label is chosen from the probabilities in preds, the prior distribution and this
    // threshold argument.
    preds[0] = GenModel.getPrediction(preds, PRIOR_CLASS_DISTRIB, data, 1.6614739880314324e-05);
    return preds;
  }
}
