package evrero;

import hex.ModelCategory;
import hex.genmodel.GenModel;
import hex.genmodel.annotations.ModelPojo;

import java.util.Arrays;

/**
 * Naive Bayes binomial scorer over 47 numeric inputs. The response levels come from the last of
 * the 48 DOMAINS entries.
 */
@ModelPojo(name = "epimut1_kmt2c_nb", algorithm = "naivebayes")
public class epimut1_kmt2c_nb extends GenModel {
  public ModelCategory getModelCategory() {
    return ModelCategory.Binomial;
  }

  public boolean isSupervised() {
    return true;
  }

  public int nfeatures() {
    return 47;
  }

  public int nclasses() {
    return 2;
  }

  // Names of input columns
  public static final String[] NAMES = NamesHolder_epimut1_kmt2c_nb.VALUES;
  // Number of classes in classification problems, or 1 for regression problems
  public static final int NCLASSES = 2;
  // Input feature domains
  public static final String[][] DOMAINS =
    { null, null, null, null, null, null, null, null, null, null,
      null, null, null, null, null, null, null, null, null, null,
      null, null, null, null, null, null, null, null, null, null,
      null, null, null, null, null, null, null, null, null, null,
      null, null, null, null, null, null, null,
      epimut1_kmt2c_nb_ColInfo_47.VALUES };
  // Prior class distribution
  public static final double[] PRIOR_CLASS_DISTRIB = { 0.723342939481268, 0.276657060518732 };
  // Class distribution used for model building
  public static final double[] MODEL_CLASS_DISTRIB = null;

  /** Returns a new genmodel object. */
  public epimut1_kmt2c_nb() {
    super(NAMES, DOMAINS, "Class");
  }

  public String getUUID() {
    return Long.toString(3676139035645212032L);
  }

  /** 
   * Take a double[] data, munge it into a double[] preds
   * Take data return preds, the predicted class distribution
   */
  public final double[] score0(double[] data, double[] preds) {
    // Every output slot is reset before scoring.
    Arrays.fill(preds, 0);
    double[] LogProbs = new double[2];

    for (int i = 0; i < 2; i++) // for each class
    {
      // Working in logs keeps a product of dozens of densities from underflowing.
      LogProbs[i] = Math.log(epimut1_kmt2c_nb_APRIORI.VALUES[i]);

      for (int j = 0; j < 0; j++) // first count categories
      {
        if (!Double.isNaN(data[j])) {
          int c;
          double PCond;
          c = (int) data[j]; // category level;

          PCond = (c < 47) ? epimut1_kmt2c_nb_PCOND.VALUES[j][i][c] : 0;
          if (PCond <= 0) PCond = 1e-3;
          LogProbs[i] += Math.log(PCond);
        }
      }

      for (int j = 0; j < Math.min(data.length, nfeatures()); j++) // then the numerical ones
      {
        // NaN marks a missing value, and that input is skipped for both classes.
        if (!Double.isNaN(data[j])) {
          double delta, sigma, mean, Prob;

          // A NaN mean becomes 0 and a NaN sigma becomes 1.
          mean = Double.isNaN(epimut1_kmt2c_nb_PCOND.VALUES[j][i][0])
               ? 0.0 : epimut1_kmt2c_nb_PCOND.VALUES[j][i][0];
          sigma = Double.isNaN(epimut1_kmt2c_nb_PCOND.VALUES[j][i][1])
               ? 1.0 : epimut1_kmt2c_nb_PCOND.VALUES[j][i][1];
          // The floor stops the density below from dividing by zero.
          if (sigma <= 0) sigma = 1e-3;

          delta = (data[j] - mean) * (data[j] - mean);
          Prob = Math.exp(-delta / (2 * sigma * sigma)) / (sigma * Math.sqrt(2.0 * Math.PI));
          // An underflowed density is raised to 1e-3 before taking the log.
          if (Prob <= 0) Prob = 1e-3;

          LogProbs[i] += Math.log(Prob);
        }
      }
    }

    // Compute the predictions ...
    // First, normalize the log-probs to probs

    double sum;
    // Subtracting L_i inside exp keeps each term in range even when the raw log sums are very
    // negative.
    for (int i = 0; i < LogProbs.length; i++) {
      sum = 0;
      for (int j = 0; j < LogProbs.length; j++) // compute log-ratios
        sum += Math.exp(LogProbs[j] - LogProbs[i]);

      // The probabilities go in slots 1 and 2, so preds must have at least 3 entries.
      preds[i + 1] = 1 / sum;
    }

    // Compute the most probable class, store it in preds[0]
    preds[0] = hex.genmodel.GenModel.getPrediction(preds, PRIOR_CLASS_DISTRIB, data, 0.003761126721496006);
    return preds;
  }
}
