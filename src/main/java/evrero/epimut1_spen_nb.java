package evrero;

import hex.ModelCategory;
import hex.genmodel.GenModel;
import hex.genmodel.annotations.ModelPojo;

import java.util.Arrays;

/**
 * Binomial naive Bayes scorer over 32 numeric columns, each modelled per class as a normal
 * distribution.
 */
@ModelPojo(name="epimut1_spen_nb", algorithm="naivebayes")
public class epimut1_spen_nb extends GenModel {
  public ModelCategory getModelCategory() { return ModelCategory.Binomial; }
  public boolean isSupervised() { return true; }
  public int nfeatures() { return 32; }
  public int nclasses() { return 2; }

  // Names of columns used by model.
  public static final String[] NAMES = NamesHolder_epimut1_spen_nb.VALUES;

  // Number of output classes included in training data response column.
  public static final int NCLASSES = 2;

  // Column domains. The last array contains domain of response column.
  public static final String[][] DOMAINS = new String[][] {
    null, null, null, null, null, null, null, null, null, null,
    null, null, null, null, null, null, null, null, null, null,
    null, null, null, null, null, null, null, null, null, null,
    null, null,
    /* Class */ epimut1_spen_nb_ColInfo_32.VALUES
  };
  // Prior class distribution
  public static final double[] PRIOR_CLASS_DISTRIB = new double[] {0.8597560975609756,0.1402439024390244};
  // Class distribution used for model building
  public static final double[] MODEL_CLASS_DISTRIB = null;

  /**
   * "Class" names the response. DOMAINS holds 33 entries, with the response domain last.
   */
  public epimut1_spen_nb() { super(NAMES,DOMAINS,"Class"); }
  public String getUUID() { return Long.toString(-3207211382451749616L); }

  // Pass in data in a double[], pre-aligned to the Model's requirements.
  // Jam predictions into the preds[] array; preds[0] is reserved for the
  // main prediction (class for classifiers or value for regression),
  // and remaining columns hold a probability distribution for classifiers.
  public final double[] score0( double[] data, double[] preds ) {
    // preds needs at least 3 slots. Clearing it removes values from the previous row.
    Arrays.fill(preds,0);
    double[] CLASS_PROBS = new double[NCLASSES];
    for (int i = 0; i < NCLASSES; i++) {
      // Log prior first, log(0.860) for class 0. Each column's log density is then added.
      CLASS_PROBS[i] = Math.log(epimut1_spen_nb_APRIORI.VALUES[i]);
      for (int j = 0; j < 0; j++) {
        if (Double.isNaN(data[j])) continue;
        int col = (int) data[j];
        double prob = (col >= 32) ? 0 : epimut1_spen_nb_PCOND.VALUES[j][i][col];
        if (prob<=0) prob=0.001;
        CLASS_PROBS[i]+=Math.log(prob);
      }
      for (int j = 0; j < Math.min(data.length, nfeatures()); j++) {
        if (Double.isNaN(data[j])) continue;
        double mean = (Double.isNaN(epimut1_spen_nb_PCOND.VALUES[j][i][0]))? 0 :epimut1_spen_nb_PCOND.VALUES[j][i][0];
        // A NaN mean becomes 0 and a NaN sd becomes 1. An sd of zero or below becomes 0.001,
        // avoiding division by zero.
        double sd = (Double.isNaN(epimut1_spen_nb_PCOND.VALUES[j][i][1]))? 1 : ((epimut1_spen_nb_PCOND.VALUES[j][i][1]<=0)? 
        0.001: epimut1_spen_nb_PCOND.VALUES[j][i][1]);
        // acos(-1) is pi. At the mean with sd 1, the density is about 0.399.
        double prob = Math.exp( -(data[j] - mean) * (data[j] - mean) / (2 * sd * sd)) / 
         (sd*Math.sqrt(2 * Math.acos(-1.0)));
        // An exp that underflows to 0 would make log return negative infinity. The floor caps each
        // column's cost at about -6.91.
        if (prob<=0) prob=0.001;
        CLASS_PROBS[i]+=Math.log(prob);
      }
    }
    for (int i=0;i<CLASS_PROBS.length;i++) {
      double denominator = 0;
      // Equals exp(L_i) / sum of exp(L_j) without overflow. L0 = -1000 and L1 = -1001 give about
      // 0.731 for class 0.
      for (int j=0;j<CLASS_PROBS.length;j++) { 
        denominator += Math.exp(CLASS_PROBS[j] - CLASS_PROBS[i]);
      }
      preds[i+1] = 1.0 / denominator;        
    }
    // Compute final prediction based on threshold used for model building
    preds[0] = GenModel.getPrediction(
      preds,
      PRIOR_CLASS_DISTRIB,
      data,
      0.9988547358361848d
    );
    return preds;
  }

}
