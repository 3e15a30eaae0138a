package evrero;

import hex.genmodel.GenModel;
import hex.genmodel.annotations.ModelPojo;

@ModelPojo(name="epimut1_jak2_nb", algorithm="naivebayes")
public class epimut1_jak2_nb extends GenModel {
  public hex.ModelCategory getModelCategory() { return hex.ModelCategory.Binomial; }
  public boolean isSupervised() { return true; }
  public int nfeatures() { return 36; }
  public int nclasses() { return 2; }

  // Names of columns used by model.
  public static final String[] NAMES = NamesHolder_epimut1_jak2_nb.VALUES;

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
    null,
    null,
    null,
    null,
    /* Class */ epimut1_jak2_nb_ColInfo_36.VALUES
  };

  // Prior class distribution
  public static final double[] PRIOR_CLASS_DISTRIB = {0.5061728395061729,0.49382716049382713};

  // Class distribution used for model building
  public static final double[] MODEL_CLASS_DISTRIB = null;

  /**
   * "Class" is the response name; DOMAINS has 36 null numeric slots before its domain.
   */
  public epimut1_jak2_nb() { super(NAMES,DOMAINS,"Class"); }
  public String getUUID() { return Long.toString(-690385917132369858L); }

  // Pass in data in a double[], pre-aligned to the Model's requirements.
  // Jam predictions into the preds[] array; preds[0] is reserved for the
  // main prediction (class for classifiers or value for regression),
  // and remaining columns hold a probability distribution for classifiers.
  public final double[] score0( double[] data, double[] preds ) {
    // Clears preds so a reused array holds only this call's results.
    java.util.Arrays.fill(preds,0);
    double[] logProbs = new double[2];
    for (int classIdx = 0; classIdx < 2; classIdx++) {
      // Near-even priors: ln(0.5062) ≈ -0.681 and ln(0.4938) ≈ -0.706 differ by only 0.025, so the
      // features decide.
      logProbs[classIdx] = Math.log(epimut1_jak2_nb_APRIORI.VALUES[classIdx]);

      // add to the probability of the current feature probability for the class
      for( int i = 0; i < 0; ++i ) {
        if( Double.isNaN(data[i]) ) continue;// Missing data does not affect Bayes calc
        int idat = (int)data[i];             // Categorical level index encoded as a double

        double condProb = idat < 36
            ? epimut1_jak2_nb_PCOND.VALUES[i][classIdx][idat]
            : 0;
        // Replace zero probabilities with a small value
        logProbs[classIdx] += Math.log(condProb <= 0 ? 1e-3 : condProb);
      }

      // for numeric variable apply normal distribution to compute likelihood
      for( int i = 0; i < Math.min(data.length, nfeatures()); ++i ) {
        if( Double.isNaN(data[i]) ) continue;// Missing data does not affect Bayes calc

        // NaN mean falls back to 0 and NaN sigma to 1. Each of the 36 features has a PCOND
        // row.
        double mean = Double.isNaN(epimut1_jak2_nb_PCOND.VALUES[i][classIdx][0]) ? 0 : epimut1_jak2_nb_PCOND.VALUES[i][classIdx][0];
        double sigma = Double.isNaN(epimut1_jak2_nb_PCOND.VALUES[i][classIdx][1]) ? 1 : epimut1_jak2_nb_PCOND.VALUES[i][classIdx][1];
        if( sigma<=0 ) sigma = 1e-3; // avoid 0-sized sigmas
        // Normal density; at two sigma with sigma 1 it is exp(-2)/2.5066 ≈ 0.054.
        double pdf = Math.exp(-(data[i]-mean)*(data[i]-mean)/(2*sigma*sigma)) / (sigma * Math.sqrt(2*Math.PI));
        // Replace zero probabilities with a small value
        logProbs[classIdx] += Math.log(pdf <= 0 ? 1e-3 : pdf);
      }
    }

    // Normalize the probabilities
    for( int i = 0; i < logProbs.length; ++i ) {
      double sum = 0;
      for( int j = 0; j < logProbs.length; ++j ) {
        // Same normalization as the other models; log scores -20 and -20 give 0.5 each.
        sum += Math.exp(logProbs[j] - logProbs[i]);
      }
      // Both entries must be filled before getPrediction reads preds below.
      preds[i + 1] = 1. / sum;
    }

    // Pick the predicted class using the default threshold
    preds[0] = hex.genmodel.GenModel.getPrediction(preds, PRIOR_CLASS_DISTRIB, data, 0.5020748739191919);
    return preds;
  }
}
