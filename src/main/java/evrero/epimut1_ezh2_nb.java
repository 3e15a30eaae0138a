package evrero;

import hex.genmodel.GenModel;
import hex.genmodel.annotations.ModelPojo;

@ModelPojo(name="epimut1_ezh2_nb", algorithm="naivebayes")
public class epimut1_ezh2_nb extends GenModel {
  public hex.ModelCategory getModelCategory() { return hex.ModelCategory.Binomial; }
  public boolean isSupervised() { return true; }
  public int nfeatures() { return 5; }
  public int nclasses() { return 2; }

  // Names of columns used by model.
  public static final String[] NAMES = NamesHolder_epimut1_ezh2_nb.VALUES;

  // Number of output classes included in training data response column.
  public static final int NCLASSES = 2;

  // Column domains. The last array contains domain of response column.
  public static final String[][] DOMAINS = {
    null,
    null,
    null,
    null,
    null,
    /* Class */ epimut1_ezh2_nb_ColInfo_5.VALUES
  };

  // Prior class distribution
  public static final double[] PRIOR_CLASS_DISTRIB = {0.11538461538461539,0.8846153846153846};

  // Class distribution used for model building
  public static final double[] MODEL_CLASS_DISTRIB = null;

  /**
   * "Class" names the response; DOMAINS lists 5 null numeric feature slots, then its domain.
   */
  public epimut1_ezh2_nb() { super(NAMES,DOMAINS,"Class"); }
  public String getUUID() { return Long.toString(-6677626755606815664L); }

  // Pass in data in a double[], pre-aligned to the Model's requirements.
  // Jam predictions into the preds[] array; preds[0] is reserved for the
  // main prediction (class for classifiers or value for regression),
  // and remaining columns hold a probability distribution for classifiers.
  public final double[] score0( double[] data, double[] preds ) {
    // Zeroed first so values from an earlier call on the same array cannot leak through.
    java.util.Arrays.fill(preds,0);
    double[] logProbs = new double[2];
    for (int classIdx = 0; classIdx < 2; classIdx++) {
      // ln(0.1154) ≈ -2.160 and ln(0.8846) ≈ -0.123, so class 1 starts about 2.04 ahead before any
      // feature.
      logProbs[classIdx] = Math.log(epimut1_ezh2_nb_APRIORI.VALUES[classIdx]);

      // add to the probability of the current feature probability for the class
      for( int i = 0; i < 0; ++i ) {
        if( Double.isNaN(data[i]) ) continue;// Missing data does not affect Bayes calc
        int idat = (int)data[i];             // Categorical level index encoded as a double

        double condProb = idat < 5
            ? epimut1_ezh2_nb_PCOND.VALUES[i][classIdx][idat]
            : 0;
        // Replace zero probabilities with a small value
        logProbs[classIdx] += Math.log(condProb <= 0 ? 1e-3 : condProb);
      }

      // for numeric variable apply normal distribution to compute likelihood
      for( int i = 0; i < Math.min(data.length, nfeatures()); ++i ) {
        if( Double.isNaN(data[i]) ) continue;// Missing data does not affect Bayes calc

        // NaN mean becomes 0 and NaN sigma 1. Entries past the 5 feature rows of PCOND
        // are ignored.
        double mean = Double.isNaN(epimut1_ezh2_nb_PCOND.VALUES[i][classIdx][0]) ? 0 : epimut1_ezh2_nb_PCOND.VALUES[i][classIdx][0];
        double sigma = Double.isNaN(epimut1_ezh2_nb_PCOND.VALUES[i][classIdx][1]) ? 1 : epimut1_ezh2_nb_PCOND.VALUES[i][classIdx][1];
        if( sigma<=0 ) sigma = 1e-3; // avoid 0-sized sigmas
        // A density of exactly 0 (far tails underflow) takes the 1e-3 floor below; small positive
        // values are kept as they are.
        double pdf = Math.exp(-(data[i]-mean)*(data[i]-mean)/(2*sigma*sigma)) / (sigma * Math.sqrt(2*Math.PI));
        // Replace zero probabilities with a small value
        logProbs[classIdx] += Math.log(pdf <= 0 ? 1e-3 : pdf);
      }
    }

    // Normalize the probabilities
    for( int i = 0; i < logProbs.length; ++i ) {
      double sum = 0;
      for( int j = 0; j < logProbs.length; ++j ) {
        // Relative form keeps exp arguments small; log scores -3 and -5 give 1/(1+e^-2) ≈ 0.881
        // for the first class.
        sum += Math.exp(logProbs[j] - logProbs[i]);
      }
      // Both class probabilities must be written before getPrediction reads preds below.
      preds[i + 1] = 1. / sum;
    }

    // Pick the predicted class using the default threshold
    preds[0] = hex.genmodel.GenModel.getPrediction(preds, PRIOR_CLASS_DISTRIB, data, 0.2702801983869489);
    return preds;
  }
}
