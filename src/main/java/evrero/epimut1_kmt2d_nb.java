package evrero;

import hex.ModelCategory;
import hex.genmodel.GenModel;
import hex.genmodel.annotations.ModelPojo;

import java.util.Arrays;

/**
 * Naive Bayes binomial scorer over 68 numeric inputs. The response domain is the final entry of
 * DOMAINS.
 */
@ModelPojo(name = "epimut1_kmt2d_nb", algorithm = "naivebayes")
public class epimut1_kmt2d_nb extends GenModel {
  public ModelCategory getModelCategory() {
    return ModelCategory.Binomial;
  }

  public boolean isSupervised() {
    return true;
  }

  public int nfeatures() {
    return 68;
  }

  public int nclasses() {
    return 2;
  }

  // Names of input columns
  public static final String[] NAMES = NamesHolder_epimut1_kmt2d_nb.VALUES;
  // Number of classes in classification problems, or 1 for regression problems
  public static final int NCLASSES = 2;
  // Input feature domains
  public static final String[][] DOMAINS =
    { null, null, null, null, null, null, null, null, null, null,
      null, null, null, null, null, null, null, null, null, null,
      null, null, null, null, null, null, null, null, null, null,
      null, null, null, null, null, null, null, null, null, null,
      null, null, null, null, null, null, null, null, null, null,
      null, null, null, null, null, null, null, null, null, null,
      null, null, null, null, null, null, null, null,
      epimut1_kmt2d_nb_ColInfo_68.VALUES };
  // Prior class distribution
  public static final double[] PRIOR_CLASS_DISTRIB = { 0.7123287671232876, 0.2876712328767123 };
  // Class distribution used for model building
  public static final double[] MODEL_CLASS_DISTRIB = null;

  /** Returns a new genmodel object. */
  public epimut1_kmt2d_nb() {
    super(NAMES, DOMAINS, "Class");
  }

  public String getUUID() {
    return Long.toString(176326878830501132L);
  }

  /** 
   * Take a double[] data, munge it into a double[] preds
   * Take data return preds, the predicted class distribution
   */
  public final double[] score0(double[] data, double[] preds) {
    // The array is zeroed because callers may reuse it across rows.
    Arrays.fill(preds, 0);
    double[] LogProbs = new double[2];

    for (int i = 0; i < 2; i++) // for each class
    {
      // Each class score starts at its log prior, and the log densities are added to it.
      LogProbs[i] = Math.log(epimut1_kmt2d_nb_APRIORI.VALUES[i]);

      for (int j = 0; j < 0; j++) // first count categories
      {
        if (!Double.isNaN(data[j])) {
          int c;
          double PCond;
          c = (int) data[j]; // category level;

          PCond = (c < 68) ? epimut1_kmt2d_nb_PCOND.VALUES[j][i][c] : 0;
          if (PCond <= 0) PCond = 1e-3;
          LogProbs[i] += Math.log(PCond);
        }
      }

      for (int j = 0; j < Math.min(data.length, nfeatures()); j++) // then the numerical ones
      {
        // Missing (NaN) inputs are left out of both class scores.
        if (!Double.isNaN(data[j])) {
          double delta, sigma, mean, Prob;

          // NaN stored parameters fall back to a standard normal with mean 0 and sigma 1.
          mean = Double.isNaN(epimut1_kmt2d_nb_PCOND.VALUES[j][i][0])
               ? 0.0 : epimut1_kmt2d_nb_PCOND.VALUES[j][i][0];
          sigma = Double.isNaN(epimut1_kmt2d_nb_PCOND.VALUES[j][i][1])
               ? 1.0 : epimut1_kmt2d_nb_PCOND.VALUES[j][i][1];
          // The floor keeps the density finite when sigma is not positive.
          if (sigma <= 0) sigma = 1e-3;

          delta = (data[j] - mean) * (data[j] - mean);
          // Normal density: at data equal to the mean with sigma 1, this is 1 / sqrt(2 * PI) =
          // 0.3989.
          Prob = Math.exp(-delta / (2 * sigma * sigma)) / (sigma * Math.sqrt(2.0 * Math.PI));
          // This prevents Math.log(0) from returning -Infinity.
          if (Prob <= 0) Prob = 1e-3;

          LogProbs[i] += Math.log(Prob);
        }
      }
    }

    // Compute the predictions ...
    // First, normalize the log-probs to probs

    double sum;
    // Normalizes with preds[i + 1] = 1 / sum_j exp(L_j - L_i). For equal scores, each class gets
    // 0.5.
    for (int i = 0; i < LogProbs.length; i++) {
      sum = 0;
      for (int j = 0; j < LogProbs.length; j++) // compute log-ratios
        sum += Math.exp(LogProbs[j] - LogProbs[i]);

      // Slot 0 is kept for the predicted label.
      preds[i + 1] = 1 / sum;
    }

    // Compute the most probable class, store it in preds[0]
    preds[0] = hex.genmodel.GenModel.getPrediction(preds, PRIOR_CLASS_DISTRIB, data, 0.8303872434608854);
    return preds;
  }
}
