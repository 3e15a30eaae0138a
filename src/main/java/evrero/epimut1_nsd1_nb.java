package evrero;

import hex.ModelCategory;
import hex.genmodel.GenModel;
import hex.genmodel.annotations.ModelPojo;

import java.util.Arrays;

/**
 * Binomial naive Bayes scorer over 81 numeric columns, each modelled per class as a normal
 * distribution.
 */
@ModelPojo(name="epimut1_nsd1_nb", algorithm="naivebayes")
public class epimut1_nsd1_nb extends GenModel {
  public ModelCategory getModelCategory() { return ModelCategory.Binomial; }
  public boolean isSupervised() { return true; }
  public int nfeatures() { return 81; }
  public int nclasses() { return 2; }

  // Names of columns used by model.
  public static final String[] NAMES = NamesHolder_epimut1_nsd1_nb.VALUES;

  // Number of output classes included in training data response column.
  public static final int NCLASSES = 2;

  // Column domains. The last array contains domain of response column.
  public static final String[][] DOMAINS = new String[][] {
    null, null, null, null, null, null, null, null, null, null,
    null, null, null, null, null, null, null, null, null, null,
    null, null, null, null, null, null, null, null, null, null,
    null, null, null, null, null, null, null, null, null, null,
    null, null, null, null, null, null, null, null, null, null,
    null, null, null, null, null, null, null, null, null, null,
    null, null, null, null, null, null, null, null, null, null,
    null, null, null, null, null, null, null, null, null, null,
    null,
    /* Class */ epimut1_nsd1_nb_ColInfo_81.VALUES
  };
  // Prior class distribution
  public static final double[] PRIOR_CLASS_DISTRIB = new double[] {0.6390977443609023,0.3609022556390977};
  // Class distribution used for model building
  public static final double[] MODEL_CLASS_DISTRIB = null;

  /**
   * "Class" names the response. DOMAINS holds 82 entries: 81 null numeric columns, then the
   * response domain last.
   */
  public epimut1_nsd1_nb() { super(NAMES,DOMAINS,"Class"); }
  public String getUUID() { return Long.toString(-7587747159348654590L); }

  // Pass in data in a double[], pre-aligned to the Model's requirements.
  // Jam predictions into the preds[] array; preds[0] is reserved for the
  // main prediction (class for classifiers or value for regression),
  // and remaining columns hold a probability distribution for classifiers.
  public final double[] score0( double[] data, double[] preds ) {
    // preds needs at least NCLASSES + 1 = 3 slots. Clearing it drops values left from a previous
    // row.
    Arrays.fill(preds,0);
    double[] CLASS_PROBS = new double[NCLASSES];
    for (int i = 0; i < NCLASSES; i++) {
      // Class scores are summed as logs, so 81 small densities cannot underflow the product to
      // zero.
      CLASS_PROBS[i] = Math.log(epimut1_nsd1_nb_APRIORI.VALUES[i]);
      for (int j = 0; j < 0; j++) {
        if (Double.isNaN(data[j])) continue;
        int col = (int) data[j];
        double prob = (col >= 81) ? 0 : epimut1_nsd1_nb_PCOND.VALUES[j][i][col];
        if (prob<=0) prob=0.001;
        CLASS_PROBS[i]+=Math.log(prob);
      }
      // Entries past the per-column table read here are ignored. NaN inputs are skipped and
      // shift neither class.
      for (int j = 0; j < Math.min(data.length, nfeatures()); j++) {
        if (Double.isNaN(data[j])) continue;
        double mean = (Double.isNaN(epimut1_nsd1_nb_PCOND.VALUES[j][i][0]))? 0 :epimut1_nsd1_nb_PCOND.VALUES[j][i][0];
        // A NaN mean becomes 0 and a NaN sd becomes 1. An sd of zero or below becomes 0.001, so
        // the division below never divides by zero.
        double sd = (Double.isNaN(epimut1_nsd1_nb_PCOND.VALUES[j][i][1]))? 1 : ((epimut1_nsd1_nb_PCOND.VALUES[j][i][1]<=0)? 
        0.001: epimut1_nsd1_nb_PCOND.VALUES[j][i][1]);
        // acos(-1) is pi. At the mean with sd 1, the density is 1/sqrt(2 pi), about 0.399.
        double prob = Math.exp( -(data[j] - mean) * (data[j] - mean) / (2 * sd * sd)) / 
         (sd*Math.sqrt(2 * Math.acos(-1.0)));
        // Guards against log(0) giving negative infinity, so each column costs at most log(0.001),
        // about -6.91.
        if (prob<=0) prob=0.001;
        CLASS_PROBS[i]+=Math.log(prob);
      }
    }
    for (int i=0;i<CLASS_PROBS.length;i++) {
      double denominator = 0;
      for (int j=0;j<CLASS_PROBS.length;j++) { 
        // Gives exp(L_i) / sum of exp(L_j) while keeping exp in range. For L0 = -1000 and L1 =
        // -1001, class 0 gets 1 / (1 + e^-1), about 0.731, where exp(-1000) alone is 0.
        denominator += Math.exp(CLASS_PROBS[j] - CLASS_PROBS[i]);
      }
      preds[i+1] = 1.0 / denominator;        
    }
    // Compute final prediction based on threshold used for model building
    preds[0] = GenModel.getPrediction(
      preds,
      PRIOR_CLASS_DISTRIB,
      data,
      0.05284458747002941d
    );
    return preds;
  }

}
