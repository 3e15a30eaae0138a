package evrero;

import hex.ModelCategory;
import hex.genmodel.GenModel;
import hex.genmodel.annotations.ModelPojo;

import java.util.Arrays;

/**
 * Naive Bayes binomial scorer over 20 numeric inputs. DOMAINS has 21 entries, and the last one
 * holds the levels of the "Class" response.
 */
@ModelPojo(name = "epimut1_kdm6a_nb", algorithm = "naivebayes")
public class epimut1_kdm6a_nb extends GenModel {
  public ModelCategory getModelCategory() {
    return ModelCategory.Binomial;
  }

  public boolean isSupervised() {
    return true;
  }

  public int nfeatures() {
    return 20;
  }

  public int nclasses() {
    return 2;
  }

  // Names of input columns
  public static final String[] NAMES = NamesHolder_epimut1_kdm6a_nb.VALUES;
  // Number of classes in classification problems, or 1 for regression problems
  public static final int NCLASSES = 2;
  // Input feature domains
  public static final String[][] DOMAINS =
    { null, null, null, null, null, null, null, null, null, null,
      null, null, null, null, null, null, null, null, null, null,
      epimut1_kdm6a_nb_ColInfo_20.VALUES };
  // Prior class distribution
  public static final double[] PRIOR_CLASS_DISTRIB = { 0.3469387755102041, 0.6530612244897959 };
  // Class distribution used for model building
  public static final double[] MODEL_CLASS_DISTRIB = null;

  /** Returns a new genmodel object. */
  public epimut1_kdm6a_nb() {
    super(NAMES, DOMAINS, "Class");
  }

  public String getUUID() {
    return Long.toString(3837801956047212942L);
  }

  /** 
   * Take a double[] data, munge it into a double[] preds
   * Take data return preds, the predicted class distribution
   */
  public final double[] score0(double[] data, double[] preds) {
    // Every slot is cleared because a caller may pass in a reused array.
    Arrays.fill(preds, 0);
    double[] LogProbs = new double[2];

    for (int i = 0; i < 2; i++) // for each class
    {
      // Scores are summed as logs, so multiplying many small factors cannot underflow to zero.
      LogProbs[i] = Math.log(epimut1_kdm6a_nb_APRIORI.VALUES[i]);

      for (int j = 0; j < 0; j++) // first count categories
      {
        if (!Double.isNaN(data[j])) {
          int c;
          double PCond;
          c = (int) data[j]; // category level;

          PCond = (c < 20) ? epimut1_kdm6a_nb_PCOND.VALUES[j][i][c] : 0;
          if (PCond <= 0) PCond = 1e-3;
          LogProbs[i] += Math.log(PCond);
        }
      }

      for (int j = 0; j < Math.min(data.length, nfeatures()); j++) // then the numerical ones
      {
        // A NaN input is skipped and leaves both class scores unchanged.
        if (!Double.isNaN(data[j])) {
          double delta, sigma, mean, Prob;

          // A NaN mean falls back to 0 and a NaN sigma to 1, which gives a standard normal.
          mean = Double.isNaN(epimut1_kdm6a_nb_PCOND.VALUES[j][i][0])
               ? 0.0 : epimut1_kdm6a_nb_PCOND.VALUES[j][i][0];
          sigma = Double.isNaN(epimut1_kdm6a_nb_PCOND.VALUES[j][i][1])
               ? 1.0 : epimut1_kdm6a_nb_PCOND.VALUES[j][i][1];
          // The floor keeps the division below finite when sigma is zero or negative.
          if (sigma <= 0) sigma = 1e-3;

          delta = (data[j] - mean) * (data[j] - mean);
          Prob = Math.exp(-delta / (2 * sigma * sigma)) / (sigma * Math.sqrt(2.0 * Math.PI));
          // A density that underflows to 0 would make Math.log return -Infinity.
          if (Prob <= 0) Prob = 1e-3;

          LogProbs[i] += Math.log(Prob);
        }
      }
    }

    // Compute the predictions ...
    // First, normalize the log-probs to probs

    double sum;
    // Each class gets 1 / sum_j exp(L_j - L_i). For L = {-10, -11} that is 0.731 and 0.269.
    for (int i = 0; i < LogProbs.length; i++) {
      sum = 0;
      for (int j = 0; j < LogProbs.length; j++) // compute log-ratios
        sum += Math.exp(LogProbs[j] - LogProbs[i]);

      // Class i lands in slot i + 1, so preds needs at least 3 entries.
      preds[i + 1] = 1 / sum;
    }

    // Compute the most probable class, store it in preds[0]
    preds[0] = hex.genmodel.GenModel.getPrediction(preds, PRIOR_CLASS_DISTRIB, data, 0.8057082877313709);
    return preds;
  }
}
