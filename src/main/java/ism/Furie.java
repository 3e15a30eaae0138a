package ism;

/**
 * Complex Fourier transforms: radix-2 FFT for lengths of 2^logN, and a direct DFT for any length.
 * The inverse forms divide by n.
 */
public class Furie {

	/**
	 * asin(1)*4 is 2*pi, so this is exp(2*pi*i/n); -n gives the conjugate. n of 0 returns zero
	 * instead of dividing by zero.
	 */
	private static Complex root1(int n) { // unscaled root of unity
		if (n == 0)
			return new Complex(0.0, 0.0);
		else
			return new Complex(Math.cos(Math.asin(1.0) * 4.0 / n), Math.sin(Math.asin(1.0) * 4.0 / n));
	}

	// logN is the logarithm base 2 of N, IN is complex array of length N,
	// OUT is complex array of length N, inverse mode when inverse is 1 instead of default 0.
	// The input is copied into OUT in bit-reversed order before the butterfly passes.
	private static void fft_main(int logN, Complex[] IN, Complex[] OUT, int inverse) {
		int i, j, k = 0, m, n, n2, xx, p, le;
		Complex t;
		Complex w, wm;

		for (n = 1, p = 0; p < logN; p++)
			n *= 2;
		n2 = n / 2;
		xx = (n - 1);

		// j is the 1-based bit-reversed partner of i.
		for (j = 1, i = 0; i < n; i++) {
			OUT[i] = new Complex(IN[i]);
		}
		// Swapping only when i < j exchanges each pair once. For n = 8 the 0-based order becomes
		// 0,4,2,6,1,5,3,7.
		for (i = 1; i <= xx; i++) {
			if (i < j) {
				t = new Complex(OUT[j - 1]);
				OUT[j - 1] = new Complex(OUT[i - 1]);
				OUT[i - 1] = new Complex(t);
			}
			// Bit-reversed increment: clears the high set bits of j, then sets the next lower one.
			for (k = n2; k < j; k /= 2) {
				j -= k;
			}
			j += k;
		}

		// le is the length of the current butterfly stage
		le = 1;

		m = 1;
		do {
			le *= 2;
			j = le / 2;
			w = new Complex(1.0, 0.0);
			// Forward uses exp(+i*pi/j), the same sign convention as dft's root1(n); inverse uses
			// the conjugate.
			if (inverse == 0)
				wm = new Complex(Math.cos(Math.PI / j), Math.sin(Math.PI / j));
			else
				wm = new Complex(Math.cos(Math.PI / j), -Math.sin(Math.PI / j));

			for (k = 1; k <= j; k++) {
				// IN and OUT must both hold n = 2^logN entries.
				for (i = k; i <= n; i += le) {
					p = i + j;
					t = w.multiply(OUT[p - 1]);
					OUT[p - 1] = OUT[i - 1].subtract(t);
					OUT[i - 1] = OUT[i - 1].add(t);
				}
				w = w.multiply(wm);
			}
		} while (++m <= logN);

		if (inverse == 1)
			for (i = 0; i < n; i++)
				OUT[i] = OUT[i].divide(n);

	}


	// n is the number of Complex points, IN and OUT are complex arrays of length n
	private static void dft_main(int n, Complex[] IN, Complex[] OUT, int inverse) { // Generic O(n**2) complex DFT
		int i, m;
		Complex z, w, t, r;

		// inverse is 0 for forward and 1 for the inverse transform.
		if (inverse == 0)
			z = root1(n);
		else
			z = root1(-n);

		// w is the m-th power of the root, r runs over the powers of w
		w = new Complex(1.0);

		for (m = 0; m < n; m++) {
			t = new Complex(0.0);
			r = new Complex(1.0);
			for (i = 0; i < n; i++) {
				t = t.add(IN[i].multiply(r));
				r = r.multiply(w);
			}

			OUT[m] = new Complex(t);
			w = w.multiply(z);
		}

		if (inverse == 1)                // Scale if inverse transform
			for (i = 0; i < n; i++)
				OUT[i] = OUT[i].divide(n);
	}


	public static void fft(int logN, Complex[] IN, Complex[] OUT){
		fft_main(logN, IN, OUT, 0);
	}

	public static void fft_inv(int logN, Complex[] IN, Complex[] OUT){
		fft_main(logN, IN, OUT, 1);
	}

	public static void dft(int n, Complex[] IN, Complex[] OUT){
		dft_main(n, IN, OUT, 0);
	}

	public static void dft_inv(int n, Complex[] IN, Complex[] OUT){
		dft_main(n, IN, OUT, 1);
	}

}
