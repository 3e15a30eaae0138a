package ism;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class SpectrumTest {

	private static Spectar spectrum(String seq, XForm xform) {
		Sequence s = new Sequence();
		assertTrue(s.loadFromString(seq));
		Spectar sp = new Spectar();
		xform.setSrc(s.signal());
		xform.setDest(sp);
		assertTrue(xform.transform());
		return sp;
	}

	@Test
	void periodicSequenceGivesItsPeakAtTheExpectedBin() throws Exception {
		// EIP values: A 0.03731, L 0; period 4 over 64 residues puts the peak at bin 64/4 = 16.
		String seq = "AALL".repeat(16);
		Spectar fft = spectrum(seq, new XFormFFT());
		assertEquals(33, fft.getAmpsPhsLen());
		assertEquals(16, fft.getPeakIndex(0));
		assertEquals(0.25, fft.freq(16), 1e-12);
		// Mean removed, the signal is +-h with h = 0.03731/2; the bin sums 16 periods of 2h(1+i),
		// and the amplitude is the squared magnitude of that sum.
		double h = 0.03731 / 2;
		assertEquals(2048 * h * h, fft.getPeakAmp(0), 1e-9);
		assertTrue(fft.strAll().contains("PEAKS:"));

		Spectar dft = spectrum(seq, new XFormDFT());
		assertEquals(fft.getAmpsPhsLen(), dft.getAmpsPhsLen());
		for (int i = 0; i < fft.getAmpsPhsLen(); i++)
			assertEquals(fft.getAmp(i), dft.getAmp(i), 1e-9);
	}

	@Test
	void fftExtendsToAPowerOfTwoAndNeedsSourceAndDestination() {
		Spectar sp = spectrum("AALLAALLAAL", new XFormFFT());
		assertEquals(16 / 2 + 1, sp.getAmpsPhsLen());
		assertEquals(1.0 / 16, sp.deltaFreq(), 1e-12);

		XForm xform = new XFormFFT();
		xform.setDest(new Spectar());
		assertFalse(xform.transform());
		XForm dft = new XFormDFT();
		dft.setSrc(new Sequence().signal());
		assertFalse(dft.transform());
	}
}
