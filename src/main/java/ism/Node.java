package ism;

/**
 * A tree node. A node is a leaf when cnum is 0, and len is the branch length from the parent down
 * to this node.
 */
public class Node {
	
	private void init() {
		opis=""; cnum=0; cs=null;
	}
	public String opis;
	public Node[] cs;
	public int cnum;
	public double len;
	public double height;
	
	/**
	 * Only allocates c_num empty slots. Every slot must be filled before depth, leafnum, strrep or
	 * drawing, because those read all cnum entries.
	 */
	public void alok(int c_num) {
		cs = new Node[c_num]; cnum =c_num; //samo novi niz, elemente popunjava pozivalac
	}
	/**
	 * Largest sum of branch lengths from this node down to any leaf, not counting this node's own
	 * len. Example: children (depth 0, len 2) and (depth 1, len 0.5) give 2.
	 */
	public double depth() {
		double m=0;
		if (cnum==0) return 0;
		for (int i=0; i<cnum; i++) {
			double t= cs[i].depth()+cs[i].len;
			if (m<t) m=t;
		}
		return m;
	}
	public int leafnum() {
		if (cnum==0) return 1;
		int lf=0;
		for (int i=0; i<cnum; i++) lf+=cs[i].leafnum();
		return lf;
	}
	/**
	 * Leaf names are wrapped in single quotes, and every child is followed by ":" and its len. The
	 * root's own len and a closing ";" are not written. Example: leaves A (len 1) and B (len 2)
	 * give ('A':1.0,'B':2.0).
	 */
	public String strrep() { //vraca string u Newick (Phylip tree) formatu
		if (cnum==0) return new StringBuffer().append("'").append(opis).append("'").toString();
		String ret = new StringBuffer().append("(").toString();
		for (int i=0; i<cnum; i++) {
			String strrepi=cs[i].strrep(); ret=new StringBuffer().append(ret).append(strrepi).append(":").append(cs[i].len).toString();
			if (i<cnum-1) ret = new StringBuffer().append(ret).append(",").toString(); else ret = new StringBuffer().append(ret).append(")").toString();
		}
		return ret;
	}
	/**
	 * Rebuilds the array one longer, so cs.length equals cnum afterwards.
	 */
	public void addNode(Node nd) {
		Node[] snm = new Node[cnum];
		for (int i=0; i<cnum; i++) snm[i]=cs[i];
		cnum++;
		cs = new Node[cnum];
		for (int i=0; i<cnum-1; i++) cs[i]=snm[i];
		cs[cnum-1]=nd;
	}
	/**
	 * Removes every child that is the same reference as nd, not just the first. When none remain,
	 * cs becomes null and cnum 0, so the node becomes a leaf.
	 */
	public void removeNode(Node nd) {
		int newnum=0;
		for (int i=0; i<cnum; i++) {
			if (cs[i]!=nd) newnum++;
		}
		Node[] snm = new Node[cnum];
		for (int i=0; i<cnum; i++) snm[i] = cs[i];
		cs = null; int cn=cnum; cnum = newnum;
		if (cnum>0) {
			cs = new Node[cnum];
			int j=0; //pozicija u novom nizu
			for (int i=0; i<cn; i++) {
				if (snm[i]!=nd) {
					cs[j]=snm[i]; j++; 
				}
			}
		}
	}
	public Node() {
		init();
	}
	//
	public static class RetInt {
		public int value = 0; //povratna vrednost kroz referencu
		public RetInt() {}
	}
	
	//ispisuje cvor i podstabla u tekstualni crtez, vraca broj listova (redova)
	public int print(TreeDrawer twd, int x, int y, double koef, RetInt ri) {
		int rowSum=0;
		int pos1=0, pos2=0;
		if(this.cnum==0) {
			int y2=y+1; twd.pisiHliniju(x-twd.FLOAT_INT_ROUND(len*koef) , x, y2);
			twd.pisiText(new StringBuffer(this.opis).toString().replaceAll("\t", " "), x, y2);
			ri.value = y2;
			return 1;
		} else {
			RetInt ri2 = new RetInt();
			for (int i=0; i<this.cnum; i++) {
				int x2 = x+twd.FLOAT_INT_ROUND(cs[i].len*koef);
				int dr = cs[i].print(twd,x2,y+2*rowSum,koef,ri2);
				int pos = ri2.value;
				if(i==0) pos1=pos;
				if(i==(this.cnum-1)) pos2=pos;
				rowSum+=dr; //sabira se broj redova podstabala
			}
			twd.pisiVliniju(x,pos1,pos2);
			int posMid=0;
			if (twd.drawTypeMid()) {
				posMid = ( pos1+pos2 )/2; //sredina izmedju prvog i poslednjeg potomka
			} else {
				// The non-mid mode puts the branch at y+rowSum, half of the 2*rowSum rows the
				// subtree covers.
				posMid = y+rowSum;
			}
			twd.pisiHliniju(x - twd.FLOAT_INT_ROUND(len*koef), x, posMid);
			ri.value = posMid; //za pozivajuce funkcije rekurzije
			return rowSum;
		}
	}
	
	/**
	 * Same layout as print, but each leaf gets vdist units of height and sits in the middle of
	 * them.
	 */
	public int draw(TreeDrawer twd, int x, int y, double vdist, double koef, RetInt ri) {
		int rowSum=0;
		int pos1=0, pos2=0;
		if(this.cnum==0) {
			//list se crta na pola vertikalnog razmaka vdist
			int y2=y+(int)(vdist/2); twd.crtajHliniju(x-twd.FLOAT_INT_ROUND(len*koef) , x, y2);
			twd.crtajTextOpis(opis, x, y2);
			ri.value = y2;
			return 1;
		} else {
			RetInt ri2 = new RetInt();
			for (int i=0; i<this.cnum; i++) {
				int x2 = x+twd.FLOAT_INT_ROUND(cs[i].len*koef);
				int dr = cs[i].draw(twd,x2,y+(int)(vdist*rowSum),vdist,koef,ri2);
				int pos = ri2.value;
				if(i==0) pos1=pos;
				if(i==(this.cnum-1)) pos2=pos;
				rowSum+=dr; //sabira se broj redova podstabala
			}
			twd.crtajVliniju(x,pos1,pos2);
			//pozicija linije koja odlazi u levo ka grani
			int posMid = 0;
			if (twd.drawTypeMid()) {
				posMid = ( pos1+pos2 )/2; //sredina izmedju prvog i poslednjeg potomka
			} else {
				// Example: three leaves with vdist 20 put the branch at y+30, the centre of the 60
				// units the subtree covers.
				posMid = y+(int)(vdist*rowSum/2);
			}
			twd.crtajHliniju(x - twd.FLOAT_INT_ROUND(len*koef), x, posMid); //ovde posMid je y2 za ovaj cvor
			ri.value = posMid; //za pozivajuce funkcije rekurzije
			return rowSum;
		}
	}
}
