package evrero;

import hex.genmodel.GenModel;
import hex.genmodel.annotations.ModelPojo;

@ModelPojo(name="epimut1_ep300_nb", algorithm="naivebayes")
public class epimut1_ep300_nb extends GenModel {
  public hex.ModelCategory getModelCategory() { return hex.ModelCategory.Binomial; }
  public boolean isSupervised() { return true; }
  public int nfeatures() { return 16; }
  public int nclasses() { return 2; }

  // Names of columns used by model.
  public static final String[] NAMES = NamesHolder_epimut1_ep300_nb.VALUES;

  // Number of output classes included in training data response column.
  public static final int NCLASSES = 2;

  // Column domains. The last array contains domain of response column.
  public static final String[][] DOMAINS = {
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    /* Class */ epimut1_ep300_nb_ColInfo_16.VALUES
  };

  // Prior class distribution
  public static final double[] PRIOR_CLASS_DISTRIB = {0.5641025641025641,0.4358974358974359};

  // Class distribution used for model building
  public static final double[] MODEL_CLASS_DISTRIB = null;

  /**
   * Passes "Class" as the response name; its domain is the last DOMAINS entry, after the 16
   * feature slots.
   */
  public epimut1_ep300_nb() { super(NAMES,DOMAINS,"Class"); }
  public String getUUID() { return Long.toString(-2935443324516224712L); }

  // Pass in data in a double[], pre-aligned to the Model's requirements.
  // Jam predictions into the preds[] array; preds[0] is reserved for the
  // main prediction (class for classifiers or value for regression),
  // and remaining columns hold a probability distribution for classifiers.
  public final double[] score0( double[] data, double[] preds ) {
    // Clears a reused preds array so no value from an earlier call survives.
    java.util.Arrays.fill(preds,0);
    double[] logProbs = new double[2];
    for (int classIdx = 0; classIdx < 2; classIdx++) {
      // Scores stay in log space so sixteen small likelihood factors add rather than multiply
      // toward underflow; ln(0.5641) ≈ -0.573, ln(0.4359) ≈ -0.830.
      logProbs[classIdx] = Math.log(epimut1_ep300_nb_APRIORI.VALUES[classIdx]);

      // add to the probability of the current feature probability for the class
      for( int i = 0; i < 0; ++i ) {
        if( Double.isNaN(data[i]) ) continue;// Missing data does not affect Bayes calc
        int idat = (int)data[i];             // Categorical level index encoded as a double

        double condProb = idat < 16
            ? epimut1_ep300_nb_PCOND.VALUES[i][classIdx][idat]
            : 0;
        // Replace zero probabilities with a small value
        logProbs[classIdx] += Math.log(condProb <= 0 ? 1e-3 : condProb);
      }

      // for numeric variable apply normal distribution to compute likelihood
      for( int i = 0; i < Math.min(data.length, nfeatures()); ++i ) {
        if( Double.isNaN(data[i]) ) continue;// Missing data does not affect Bayes calc

        // A NaN mean falls back to 0 and a NaN sigma to 1, a standard normal. Only the first 16
        // slots have PCOND rows, so any trailing response slot is ignored.
        double mean = Double.isNaN(epimut1_ep300_nb_PCOND.VALUES[i][classIdx][0]) ? 0 : epimut1_ep300_nb_PCOND.VALUES[i][classIdx][0];
        double sigma = Double.isNaN(epimut1_ep300_nb_PCOND.VALUES[i][classIdx][1]) ? 1 : epimut1_ep300_nb_PCOND.VALUES[i][classIdx][1];
        if( sigma<=0 ) sigma = 1e-3; // avoid 0-sized sigmas
        // Normal density; with sigma 1, a value one sigma from the mean gives exp(-0.5)/2.5066 ≈
        // 0.242.
        double pdf = Math.exp(-(data[i]-mean)*(data[i]-mean)/(2*sigma*sigma)) / (sigma * Math.sqrt(2*Math.PI));
        // Replace zero probabilities with a small value
        logProbs[classIdx] += Math.log(pdf <= 0 ? 1e-3 : pdf);
      }
    }

    // Normalize the probabilities
    for( int i = 0; i < logProbs.length; ++i ) {
      double sum = 0;
      for( int j = 0; j < logProbs.length; ++j ) {
        // Rewrites p_i as 1/sum_j exp(l_j - l_i), so large negative log scores are never
        // exponentiated alone. Logs -10 and -11 give 0.731 and 0.269.
        sum += Math.exp(logProbs[j] - logProbs[i]);
      }
      // preds[1] and preds[2] must both be set before getPrediction reads them below.
      preds[i + 1] = 1. / sum;
    }

    // Pick the predicted class using the default threshold
    preds[0] = hex.genmodel.GenModel.getPrediction(preds, PRIOR_CLASS_DISTRIB, data, 0.06763201294696644);
    return preds;
  }
}
