package evrero;

import hex.ModelCategory;
import hex.genmodel.GenModel;
import hex.genmodel.annotations.ModelPojo;

import java.util.Arrays;

/**
 * Binomial naive Bayes scorer over 35 numeric columns, each modelled per class as a normal
 * distribution.
 */
@ModelPojo(name="epimut1_tet2_nb", algorithm="naivebayes")
public class epimut1_tet2_nb extends GenModel {
  public ModelCategory getModelCategory() { return ModelCategory.Binomial; }
  public boolean isSupervised() { return true; }
  public int nfeatures() { return 35; }
  public int nclasses() { return 2; }

  // Names of columns used by model.
  public static final String[] NAMES = NamesHolder_epimut1_tet2_nb.VALUES;

  // Number of output classes included in training data response column.
  public static final int NCLASSES = 2;

  // Column domains. The last array contains domain of response column.
  public static final String[][] DOMAINS = new String[][] {
    null, null, null, null, null, null, null, null, null, null,
    null, null, null, null, null, null, null, null, null, null,
    null, null, null, null, null, null, null, null, null, null,
    null, null, null, null, null,
    /* Class */ epimut1_tet2_nb_ColInfo_35.VALUES
  };
  // Prior class distribution
  public static final double[] PRIOR_CLASS_DISTRIB = new double[] {0.24907063197026022,0.7509293680297398};
  // Class distribution used for model building
  public static final double[] MODEL_CLASS_DISTRIB = null;

  /**
   * "Class" names the response. DOMAINS holds 36 entries, with the response domain last.
   */
  public epimut1_tet2_nb() { super(NAMES,DOMAINS,"Class"); }
  public String getUUID() { return Long.toString(5881339993213655741L); }

  // Pass in data in a double[], pre-aligned to the Model's requirements.
  // Jam predictions into the preds[] array; preds[0] is reserved for the
  // main prediction (class for classifiers or value for regression),
  // and remaining columns hold a probability distribution for classifiers.
  public final double[] score0( double[] data, double[] preds ) {
    // preds needs at least 3 slots. Clearing it removes stale values.
    Arrays.fill(preds,0);
    double[] CLASS_PROBS = new double[NCLASSES];
    for (int i = 0; i < NCLASSES; i++) {
      CLASS_PROBS[i] = Math.log(epimut1_tet2_nb_APRIORI.VALUES[i]);
      for (int j = 0; j < 0; j++) {
        if (Double.isNaN(data[j])) continue;
        int col = (int) data[j];
        double prob = (col >= 35) ? 0 : epimut1_tet2_nb_PCOND.VALUES[j][i][col];
        if (prob<=0) prob=0.001;
        CLASS_PROBS[i]+=Math.log(prob);
      }
      // Entries past the per-column table are ignored. NaN entries are skipped and favour
      // neither class.
      for (int j = 0; j < Math.min(data.length, nfeatures()); j++) {
        if (Double.isNaN(data[j])) continue;
        double mean = (Double.isNaN(epimut1_tet2_nb_PCOND.VALUES[j][i][0]))? 0 :epimut1_tet2_nb_PCOND.VALUES[j][i][0];
        // A NaN sd becomes 1, and an sd of zero or below becomes 0.001, so the density stays
        // finite.
        double sd = (Double.isNaN(epimut1_tet2_nb_PCOND.VALUES[j][i][1]))? 1 : ((epimut1_tet2_nb_PCOND.VALUES[j][i][1]<=0)? 
        0.001: epimut1_tet2_nb_PCOND.VALUES[j][i][1]);
        // acos(-1) is pi. At the mean with sd 1, this gives about 0.399.
        double prob = Math.exp( -(data[j] - mean) * (data[j] - mean) / (2 * sd * sd)) / 
         (sd*Math.sqrt(2 * Math.acos(-1.0)));
        // Keeps log finite. The worst a column can add is log(0.001), about -6.91.
        if (prob<=0) prob=0.001;
        CLASS_PROBS[i]+=Math.log(prob);
      }
    }
    for (int i=0;i<CLASS_PROBS.length;i++) {
      double denominator = 0;
      for (int j=0;j<CLASS_PROBS.length;j++) { 
        // Subtracting L_i first keeps exp in range. L0 = -1000 and L1 = -1001 give class 0 about
        // 0.731.
        denominator += Math.exp(CLASS_PROBS[j] - CLASS_PROBS[i]);
      }
      // preds[1] and preds[2] follow the response labels "0" and "1".
      preds[i+1] = 1.0 / denominator;        
    }
    // Compute final prediction based on threshold used for model building
    preds[0] = GenModel.getPrediction(
      preds,
      PRIOR_CLASS_DISTRIB,
      data,
      0.003432135440455454d
    );
    return preds;
  }

}
