package ism;

/**
 * Immutable complex number for Furie and Spectar. norm() is the squared magnitude (re*re + im*im),
 * as C++'s std::norm from which Spectar was ported; the models in evrero were trained on it.
 */
public class Complex {
	private final double re;
	private final double im;

	public Complex(double re, double im) {
		this.re = re; this.im = im;
	}
	public Complex(double re) {
		this(re, 0.0);
	}
	public Complex(Complex c) {
		this(c.re, c.im);
	}

	public Complex add(Complex c) {
		return new Complex(re + c.re, im + c.im);
	}
	public Complex subtract(Complex c) {
		return new Complex(re - c.re, im - c.im);
	}
	public Complex multiply(Complex c) {
		return new Complex(re * c.re - im * c.im, re * c.im + im * c.re);
	}
	public Complex divide(double n) {
		return new Complex(re / n, im / n);
	}
	public double argument() {
		return Math.atan2(im, re);
	}
	public double norm() {
		return re * re + im * im;
	}
}
