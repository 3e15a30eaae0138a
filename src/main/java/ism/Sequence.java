package ism;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

/**
	Sequence sadrzi podatke o sekvenci aminokiselina i metode za ucitavanje podatka u sekvencu.
	Takodje ima i metode za mutacije i konverzije u signal. 
	@see Sequence#loadFromChars(char[])
	@see Sequence#loadFromFile(String)
	@see Sequence#loadFromFasta(String)
	@see Sequence#loadFromString(String)
	@see Sequence#loadFromFastaString(String)
	@see Sequence#signal()
	@see Sequence#signal(CustomDecoder)
	@see Sequence#mutateSeq(String)
	@see Sequence#ucitana()
 */
public class Sequence {
	private String opis;
	private String data;
	/**
	funkcija proverava da li je Sequence ucitana sa necim
	 */
	public boolean ucitana() {
		// Every rejected load goes through zeroInic, so this is false after any failed load.
		return !data.equals("");
	}
	private void zeroInic() {
		data=""; opis="nije ucitan";
	}
	public Sequence() {
		zeroInic();
	}
	public void copyFrom(Sequence seq) {
		opis=new String(seq.opis); data=new String(seq.data);
	}
	@Override
	public Sequence clone() {
		Sequence a = new Sequence();
		a.copyFrom(this);
		return a;
	}
	
	/**
 	funkcija vraca kopiju aminokiselinske sekvence
	 */
	public String getData() {
		return new StringBuffer(data).toString();
	}
	/**
	funkcija vraca kopiju opisa sekvence
	 */
	public String getOpis() {
		return new StringBuffer(opis).toString();
	}
	public void setOpis(String s) {
		opis=new StringBuffer(s).toString();
	}
	/**
	getLen() - vraca duzinu aminokiselinske sekvence
	*/
	public int getLen() {
		return data.length();
	}
	private String ocistiOdBelina(String text) { // uklanja razmake, tabove i krajeve redova
		return
			text.replaceAll(" ", "").replaceAll("\t", "").replaceAll("\n","").replaceAll("\r","");
	}
	/**
	 * Whitespace is stripped before validation. A rejected sequence resets both fields through
	 * zeroInic, so no partial data is kept.
	 */
	private boolean setDataOpis(String dajdata, String dajopis) {
		String cleanData = ocistiOdBelina(dajdata);
		if (!EIPDecoder.isProteinOK(cleanData)) {
			zeroInic();
			return false;
		}
		data=cleanData; opis = new StringBuffer(dajopis).toString();
		return true;
	}
	/**
	<b>loadFromChars(char[] ) / loadFromString(String ) / loadFromFile(String filename ) /</b>
	<p>
	funkcije za ucitavanje aminokiselinske sekvence (proteina)  + proverava da su ucitane vrednosti pravilne aminokiseline
	</p>                                                        
	vraca:  <b>true</b> ako se uspesno ucitala sekvenca aminokiselina
	 <br /> <b>false</b> ako nije ucitana sekvenca aminokiselina
	 <br />
	U slucaju neupisanih vrednosti koristi 'X'.
	 */ 
	public boolean loadFromChars(char[] chrdata) {
		return setDataOpis(new StringBuffer(new String(chrdata)).toString(), "");
	}
	public boolean loadFromString(String stdin) {
		return setDataOpis(stdin, "");
	}
	/**
	fajl: prva linija "protein", druga linija opis, ostatak je sekvenca
	@param filename naziv fajla za ucitavanje
	 */
	public boolean loadFromFile(String filename) {
		zeroInic();
		try {
			FileReader infile = new FileReader(filename);
			int indicator;
			indicator = infile.read();
			String firstLine = new String("");
			while (indicator != -1) {
				if(indicator == (int)'\n') //kraj reda
					break;
				firstLine = firstLine + (char)indicator;
				indicator= infile.read();
			}
			firstLine=this.ocistiOdBelina(firstLine);
			String vt=new StringBuffer(firstLine).toString().toLowerCase();
			if (vt.compareTo("protein") != 0) { //prihvata se samo fajl koji pocinje sa "protein"
				infile.close();
				return false;
			}
			if (indicator == -1) {
				infile.close();
				return false;
			}
			indicator=infile.read();
			String opisProteina = new String("");
			while (indicator != -1) {
				if(indicator == (int)'\n') //kraj reda
					break;
				opisProteina = opisProteina +(char)indicator;
				indicator= infile.read();
			}
			// Carriage returns become spaces rather than being removed, so a CRLF file leaves a
			// trailing space in the description.
			opisProteina=opisProteina.replace('\r',' '); //dos krajevi redova
			if (indicator == -1) {
				infile.close();
				return false;
			}
			String protein = "";
			indicator = infile.read();
			while (indicator != -1) {
				protein = protein + (char)indicator;
				indicator= infile.read();
			}
			infile.close();
			return setDataOpis(protein, opisProteina);
		} catch (FileNotFoundException e){
			return false;
		} catch (IOException e){
			return false;
		}
	}
	
	/**
	<center>loadFromFasta(String filename )<br> / <br> loadFromFastaString(String fastadata )</center>
	funkcija ucitava FASTA zapis sa jednom sekvencom: prva linija je naslov (opis),
	svaka sledeca linija smatra se delom sekvence
	@param filename naziv fajla za ucitavanje

	loadFromFastaString() ucitava FASTA zapis direktno sa String podatka kao parametar
	 */
	public boolean loadFromFasta(String filename) {
		// The first line, including any leading '>', becomes the description; all later lines are
		// joined with no separator.
		zeroInic();
		StringBuilder aseq = new StringBuilder("");
		String ln="";
		String title="";
		boolean title0 = false;
		try {
			{
				BufferedReader br=new BufferedReader(new FileReader(filename));
				try {
					for (ln=br.readLine(); ln!=null; ln=br.readLine()) 
					{
						if (!title0) {
							title=new StringBuffer(ln).toString();
							title0=true;
						}
						else {
							aseq.append(ln);
						}
					}
				} finally {
					br.close();
				}
			}
		} catch (FileNotFoundException e) {
			return false;
		} catch (IOException e){
			return false;
		}
		return setDataOpis(aseq.toString(), title);
	}
	public boolean loadFromFastaString(String data) {
		String[] str;
		// Splits only at the first newline. Input with no newline returns false without calling
		// zeroInic, so the previously loaded data stays, unlike the file loaders.
		str = data.split("\n",2);
		if(str.length < 2)
			return false;
		return setDataOpis(str[1], str[0]);
	}
	
	/**
	funkcija vraca signal sekvence sa EIP vrednostima aminokiselina (EIPDecoder)
	 */
	public Signal signal() {
		return signal_1(null);
	}
	
	/**
	signal(CustomDecoder)
	vraca signal sekvence sa vrednostima koje daje zadati dekoder
	 */
	public Signal signal(CustomDecoder cdec) {
		return signal_1(cdec);
	}
	
	public Signal signal_1(CustomDecoder cdec) {
		if (!ucitana()) return null;
		Signal sig = new Signal();
		String a = ocistiOdBelina(data) ;
		sig.data = new double[a.length()]; sig.gap = new boolean[a.length()];
		try {
			for (int i=0; i<sig.data.length; i++) {
				char ch = a.charAt(i);
				// 'X' is flagged as a gap, and fixGaps then fills it with the mean of the other
				// positions.
				if (ch=='X') { //no matter in which unit we are decoding
					sig.data[i]=0; sig.gap[i]=true; //fixed later in fixGaps()
				} else {
					if(cdec != null) {
						sig.data[i] = cdec.proteinC(ch);
					} else {
						sig.data[i] = EIPDecoder.protein(ch); // EIP vrednost
					}
					sig.gap[i]=false;
				}
			}
		} catch (Exception ex) {
			// Any exception from a decoder discards the whole signal.
			return null;
		}
		sig.fixGaps();
		return sig;
	}
	
	/**
	<b>mutateSeq(""str-format: [1st aa][abs.position in sequence][last aa]"")</b>
	<p>
	zamena aminokiseline na zadatoj poziciji (od 1); prva aminokiselina mora biti ista kao u sekvenci na toj poziciji.
	Ako je nova aminokiselina '~', aminokiselina na toj poziciji se brise.
	</p>                                          
	vraca:  <b>null</b> ako se ne moze ili nije definisana mutacija sekvence
	 <br /> referencu na novu instancu Sequence ako je mutirana
	 */
	public Sequence mutateSeq(String str) {
		// Positions count from 1. Example: "A5G" on data with 'A' at index 4 puts 'G' there, and
		// "A5~" deletes it, so the sequence is one shorter. The result is a new Sequence and this
		// one is unchanged.
		int ln = str.length();
		if (ln<3) return null;
		char c1 = str.charAt(0); char c2 = str.charAt(ln-1); String cpos = new StringBuffer(str.substring(1, ln-1)).toString();
		Integer pa1=0;
		try {
			pa1=Integer.parseInt(cpos);
		} catch (NumberFormatException ex){
			return null;
		}
		if (pa1<1 || pa1>this.data.length()) {
			return null;
		}
		if (c1!=this.data.charAt(pa1-1)) {
			return null;
		}
		Sequence sq1 = new Sequence();
		String newData="";
		if (c2!='~') { //tilda
			newData = this.data.substring(0,pa1-1) + c2 + this.data.substring(pa1,this.data.length());
		} else {
			newData = this.data.substring(0,pa1-1) + this.data.substring(pa1,this.data.length());
		}
		if (!sq1.setDataOpis(newData, str + " - " + this.opis)) return null;
		return sq1;
	}
}
