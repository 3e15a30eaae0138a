package evrero;

import hex.ModelCategory;
import hex.genmodel.GenModel;
import hex.genmodel.annotations.ModelPojo;

import java.util.Arrays;

/**
 * Naive Bayes binomial scorer over 15 numeric inputs. The final DOMAINS entry holds the response
 * levels.
 */
@ModelPojo(name = "epimut1_kmt2a_nb", algorithm = "naivebayes")
public class epimut1_kmt2a_nb extends GenModel {
  public ModelCategory getModelCategory() {
    return ModelCategory.Binomial;
  }

  public boolean isSupervised() {
    return true;
  }

  public int nfeatures() {
    return 15;
  }

  public int nclasses() {
    return 2;
  }

  // Names of input columns
  public static final String[] NAMES = NamesHolder_epimut1_kmt2a_nb.VALUES;
  // Number of classes in classification problems, or 1 for regression problems
  public static final int NCLASSES = 2;
  // Input feature domains
  public static final String[][] DOMAINS =
    { null, null, null, null, null, null, null, null, null, null,
      null, null, null, null, null,
      epimut1_kmt2a_nb_ColInfo_15.VALUES };
  // Prior class distribution
  public static final double[] PRIOR_CLASS_DISTRIB = { 0.7258064516129032, 0.27419354838709675 };
  // Class distribution used for model building
  public static final double[] MODEL_CLASS_DISTRIB = null;

  /** Returns a new genmodel object. */
  public epimut1_kmt2a_nb() {
    super(NAMES, DOMAINS, "Class");
  }

  public String getUUID() {
    return Long.toString(5350599608580647292L);
  }

  /** 
   * Take a double[] data, munge it into a double[] preds
   * Take data return preds, the predicted class distribution
   */
  public final double[] score0(double[] data, double[] preds) {
    // The caller's array is zeroed first because it may still hold an earlier row's results.
    Arrays.fill(preds, 0);
    double[] LogProbs = new double[2];

    for (int i = 0; i < 2; i++) // for each class
    {
      // The log of the prior starts each class score, and every input adds its log density.
      LogProbs[i] = Math.log(epimut1_kmt2a_nb_APRIORI.VALUES[i]);

      for (int j = 0; j < 0; j++) // first count categories
      {
        if (!Double.isNaN(data[j])) {
          int c;
          double PCond;
          c = (int) data[j]; // category level;

          PCond = (c < 15) ? epimut1_kmt2a_nb_PCOND.VALUES[j][i][c] : 0;
          if (PCond <= 0) PCond = 1e-3;
          LogProbs[i] += Math.log(PCond);
        }
      }

      for (int j = 0; j < Math.min(data.length, nfeatures()); j++) // then the numerical ones
      {
        // A missing (NaN) input contributes nothing to either class.
        if (!Double.isNaN(data[j])) {
          double delta, sigma, mean, Prob;

          // NaN parameters default to mean 0 and sigma 1.
          mean = Double.isNaN(epimut1_kmt2a_nb_PCOND.VALUES[j][i][0])
               ? 0.0 : epimut1_kmt2a_nb_PCOND.VALUES[j][i][0];
          sigma = Double.isNaN(epimut1_kmt2a_nb_PCOND.VALUES[j][i][1])
               ? 1.0 : epimut1_kmt2a_nb_PCOND.VALUES[j][i][1];
          // A zero or negative sigma is raised to 1e-3 to avoid dividing by zero.
          if (sigma <= 0) sigma = 1e-3;

          delta = (data[j] - mean) * (data[j] - mean);
          Prob = Math.exp(-delta / (2 * sigma * sigma)) / (sigma * Math.sqrt(2.0 * Math.PI));
          // The floor keeps the log below finite.
          if (Prob <= 0) Prob = 1e-3;

          LogProbs[i] += Math.log(Prob);
        }
      }
    }

    // Compute the predictions ...
    // First, normalize the log-probs to probs

    double sum;
    // If every input is NaN, the scores are the log priors, and this yields exactly 0.7258 and
    // 0.2742.
    for (int i = 0; i < LogProbs.length; i++) {
      sum = 0;
      for (int j = 0; j < LogProbs.length; j++) // compute log-ratios
        sum += Math.exp(LogProbs[j] - LogProbs[i]);

      // Slot 0 is reserved for the predicted label.
      preds[i + 1] = 1 / sum;
    }

    // Compute the most probable class, store it in preds[0]
    preds[0] = hex.genmodel.GenModel.getPrediction(preds, PRIOR_CLASS_DISTRIB, data, 0.679402325291105);
    return preds;
  }
}
