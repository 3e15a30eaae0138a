package evrero;

import hex.ModelCategory;
import hex.genmodel.GenModel;
import hex.genmodel.annotations.ModelPojo;

import java.util.Arrays;

/**
 * Naive Bayes binomial scorer over 49 numeric columns, each scored with a per-class Gaussian.
 */
@ModelPojo(name="epimut1_tp53_nb", algorithm="naivebayes")
public class epimut1_tp53_nb extends GenModel {
  public ModelCategory getModelCategory() { return ModelCategory.Binomial; }
  public boolean isSupervised() { return true; }
  public int nfeatures() { return 49; }
  public int nclasses() { return 2; }
  public epimut1_tp53_nb() { super(NAMES,DOMAINS,"Class"); }
  public static final String[] NAMES = NamesHolder_epimut1_tp53_nb.VALUES;
  public static final int NCLASSES = 2;
  /**
   * One entry per column plus the response. Null marks a numeric column; the last entry holds the
   * two "Class" levels.
   */
  public static final String[][] DOMAINS = new String[][] {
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
    epimut1_tp53_nb_ColInfo_49.VALUES
  };
  // Prior class distribution: the trained priors of tp53 are not in the sources, so these are
  // equal (as in epimut1_tp53_nb_APRIORI).
  public static final double[] PRIOR_CLASS_DISTRIB = {0.5, 0.5};
  // Class distribution used for prediction
  public static final double[] MODEL_CLASS_DISTRIB = null;
  // Maximal cutoff for Laplace smoothing
  public static final double EPS_MAX = 0.001;
  // The trained model's UUID is not in the sources; the model name stands in for it.
  public String getUUID() { return "epimut1_tp53_nb"; }
  // Pass in data in a double[], pre-aligned to the Model's requirements.
  // Jam predictions into the preds[] array; preds[0] is reserved for the
  // predicted label.  Returns preds.
  public final double[] score0(double[] data, double[] preds) {
    // Clears values left over in a reused preds buffer.
    Arrays.fill(preds,0);
    double[] ps = new double[2];
    for(int c = 0; c < 2; ++c) {
      // L: log-probability of class c
      double L = Math.log(epimut1_tp53_nb_APRIORI.VALUES[c]); //apriori
      //compute prob and sum of logs

      // First Laplace, then Gaussians
      double eps = EPS_MAX;   // default Laplace value for unknown categorical levels
      // iterate over features
      for(int i = 0; i < 0; ++i) {
        double ddd = data[i];
        if (Double.isNaN(ddd)) continue;
        double cond = 0.0; //predictor's conditional probability given the target's level
        // Laplace-smooth only the categorical data, based on the eps-max
        if ((int)ddd >= 49)  //this includes the case of missing categorical level from train
          cond = 0.0; // Laplace-smoothed zero count (cat.levels are numbered from 0, larger numbers <- new unseen cat.level)
        else {
          cond = epimut1_tp53_nb_PCOND.VALUES[i][c][(int)ddd];
        }
        L += Math.log(cond <= 0 ? eps : cond); //calculate the product of naive condit.probs., here as a sum of logs
      }
      // Every column is treated as Gaussian. data[i] indexes PCOND.VALUES[i]; slots past that
      // table, such as a response slot, are ignored.
      for(int i = 0; i < Math.min(data.length, nfeatures()); ++i) {
        double ddd = data[i];
        // A missing value adds nothing to L, as if its factor were 1.
        if (Double.isNaN(ddd)) continue;
        double cond = 0.0; //predictor's conditional probability given the target's level
        // gaussian
        double mean = Double.isNaN(epimut1_tp53_nb_PCOND.VALUES[i][c][0]) ? 0 : epimut1_tp53_nb_PCOND.VALUES[i][c][0];
        double pcond1 = Double.isNaN(epimut1_tp53_nb_PCOND.VALUES[i][c][1]) ? 1 : epimut1_tp53_nb_PCOND.VALUES[i][c][1]; //standard dev
        // A zero or negative sd would break the division; 0.001 gives a peak density near 398.9.
        if (pcond1 <= 0) {
          pcond1 = epimut1_tp53_nb.EPS_MAX ;
        }
        // Underflows to 0 far from the mean; L then gains log(0.001), about -6.91, instead of
        // -Infinity.
        cond = java.lang.Math.exp(-(ddd-mean)*(ddd-mean)/(2*pcond1*pcond1))/(pcond1 * java.lang.Math.sqrt(2*Math.PI));
        /* This function calculates the value of the Gaussian distribution function 
         *  for a random value of ddd and given mean and stdev. parameters:PCOND[i][c][0], PCOND[i][c][1].*/
        L += Math.log(cond <= 0 ? eps : cond); //calculate the product of naive condit.probs., here as a sum of logs
      }
      ps[c] = L;
    }

    //calculate the posterior probabilities
    double sum = 0.0;
    // Each posterior is 1/sum exp(ps[j]-ps[i]), which avoids exp of very negative logs. For
    // example, ps {-10, -12} gives 0.8808 and 0.1192.
    for(int i = 0; i < ps.length; ++i) {
      sum = 0.0;
      for(int j = 0; j < ps.length; ++j) {
        sum += Math.exp(ps[j] - ps[i]);  // sum is guaranteed >= 1
      }
      preds[1 + i] = 1.0 / sum;
    }
    // The label is 1 when preds[2] reaches 0.5, else 0. The trained decision threshold of this
    // model is not in the sources, so 0.5 stands in for it. preds needs at least three slots.
    preds[0] = GenModel.getPrediction(preds, PRIOR_CLASS_DISTRIB, data, 0.5);

    return preds;
  }
}
