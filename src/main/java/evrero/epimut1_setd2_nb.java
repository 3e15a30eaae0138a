package evrero;

import hex.ModelCategory;
import hex.genmodel.GenModel;
import hex.genmodel.annotations.ModelPojo;

import java.util.Arrays;

/**
 * Binomial naive Bayes scorer over 52 numeric columns, each modelled per class as a normal
 * distribution.
 */
@ModelPojo(name="epimut1_setd2_nb", algorithm="naivebayes")
public class epimut1_setd2_nb extends GenModel {
  public ModelCategory getModelCategory() { return ModelCategory.Binomial; }
  public boolean isSupervised() { return true; }
  public int nfeatures() { return 52; }
  public int nclasses() { return 2; }

  // Names of columns used by model.
  public static final String[] NAMES = NamesHolder_epimut1_setd2_nb.VALUES;

  // Number of output classes included in training data response column.
  public static final int NCLASSES = 2;

  // Column domains. The last array contains domain of response column.
  public static final String[][] DOMAINS = new String[][] {
    null, null, null, null, null, null, null, null, null, null,
    null, null, null, null, null, null, null, null, null, null,
    null, null, null, null, null, null, null, null, null, null,
    null, null, null, null, null, null, null, null, null, null,
    null, null, null, null, null, null, null, null, null, null,
    null, null,
    /* Class */ epimut1_setd2_nb_ColInfo_52.VALUES
  };
  // Prior class distribution
  public static final double[] PRIOR_CLASS_DISTRIB = new double[] {0.7819548872180451,0.21804511278195488};
  // Class distribution used for model building
  public static final double[] MODEL_CLASS_DISTRIB = null;

  /**
   * "Class" names the response. DOMAINS holds 53 entries: 52 null numeric columns, then the
   * response domain last.
   */
  public epimut1_setd2_nb() { super(NAMES,DOMAINS,"Class"); }
  public String getUUID() { return Long.toString(7680983535846958663L); }

  // Pass in data in a double[], pre-aligned to the Model's requirements.
  // Jam predictions into the preds[] array; preds[0] is reserved for the
  // main prediction (class for classifiers or value for regression),
  // and remaining columns hold a probability distribution for classifiers.
  public final double[] score0( double[] data, double[] preds ) {
    // preds needs at least 3 slots. Clearing it drops values from a previous row.
    Arrays.fill(preds,0);
    double[] CLASS_PROBS = new double[NCLASSES];
    for (int i = 0; i < NCLASSES; i++) {
      // Scores stay in log space from here on, starting from the log prior, for example
      // log(0.782).
      CLASS_PROBS[i] = Math.log(epimut1_setd2_nb_APRIORI.VALUES[i]);
      for (int j = 0; j < 0; j++) {
        if (Double.isNaN(data[j])) continue;
        int col = (int) data[j];
        double prob = (col >= 52) ? 0 : epimut1_setd2_nb_PCOND.VALUES[j][i][col];
        if (prob<=0) prob=0.001;
        CLASS_PROBS[i]+=Math.log(prob);
      }
      for (int j = 0; j < Math.min(data.length, nfeatures()); j++) {
        // A missing value adds nothing to either class, so only present columns decide.
        if (Double.isNaN(data[j])) continue;
        double mean = (Double.isNaN(epimut1_setd2_nb_PCOND.VALUES[j][i][0]))? 0 :epimut1_setd2_nb_PCOND.VALUES[j][i][0];
        // A NaN sd becomes 1, and an sd of zero or below becomes 0.001, so the density never
        // divides by zero.
        double sd = (Double.isNaN(epimut1_setd2_nb_PCOND.VALUES[j][i][1]))? 1 : ((epimut1_setd2_nb_PCOND.VALUES[j][i][1]<=0)? 
        0.001: epimut1_setd2_nb_PCOND.VALUES[j][i][1]);
        // acos(-1) is pi. With the value at the mean and sd 1, this is about 0.399.
        double prob = Math.exp( -(data[j] - mean) * (data[j] - mean) / (2 * sd * sd)) / 
         (sd*Math.sqrt(2 * Math.acos(-1.0)));
        // Flooring at 0.001 keeps log finite and caps each column's penalty at about -6.91.
        if (prob<=0) prob=0.001;
        CLASS_PROBS[i]+=Math.log(prob);
      }
    }
    for (int i=0;i<CLASS_PROBS.length;i++) {
      double denominator = 0;
      for (int j=0;j<CLASS_PROBS.length;j++) { 
        // Subtracting L_i before exp avoids overflow and underflow. L0 = -1000 and L1 = -1001 give
        // class 0 about 0.731.
        denominator += Math.exp(CLASS_PROBS[j] - CLASS_PROBS[i]);
      }
      preds[i+1] = 1.0 / denominator;        
    }
    // Compute final prediction based on threshold used for model building
    preds[0] = GenModel.getPrediction(
      preds,
      PRIOR_CLASS_DISTRIB,
      data,
      0.4949947405077752d
    );
    return preds;
  }

}
