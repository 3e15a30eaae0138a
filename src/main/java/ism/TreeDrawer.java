package ism;

import java.util.ArrayList;

/**
 * Drawing surface for Node.print/draw and Tree.print/draw. The pisi* methods write on a character
 * canvas that grows as needed and is read back by getString; the crtaj* methods collect SVG
 * elements that getSVG returns as one svg document sized to hold them all.
 */
public class TreeDrawer {
	private final ArrayList<StringBuilder> rows = new ArrayList<StringBuilder>();
	private final StringBuilder svg = new StringBuilder();
	private String terminator = "";
	private double maxX = 0, maxY = 0;

	public static int FLOAT_INT_ROUND(double d) {
		return (int) Math.round(d);
	}

	/**
	 * A parent's branch is drawn midway between its first and last child.
	 */
	public boolean drawTypeMid() {
		return true;
	}

	// text canvas

	public void pisiCh(char c, int x, int y) {
		if (x < 0 || y < 0) return;
		while (rows.size() <= y) rows.add(new StringBuilder());
		StringBuilder row = rows.get(y);
		while (row.length() <= x) row.append(' ');
		row.setCharAt(x, c);
	}

	public void pisiText(String s, int x, int y) {
		for (int i = 0; i < s.length(); i++) pisiCh(s.charAt(i), x + i, y);
	}

	public void pisiHliniju(int x1, int x2, int y) {
		for (int x = x1; x < x2; x++) pisiCh('-', x, y);
	}

	public void pisiVliniju(int x, int y1, int y2) {
		for (int y = Math.min(y1, y2); y <= Math.max(y1, y2); y++) pisiCh('|', x, y);
	}

	/**
	 * Scale under a tree of the given leaf count, drawn from column 1 as Tree.print places the
	 * root: a line as long as the depth, and the depth written at its right end.
	 */
	public void pisiDaljinar(double depth, double unitsPerDepth, int leaves) {
		int y = 2 * leaves + 2, x2 = 1 + FLOAT_INT_ROUND(depth * unitsPerDepth);
		pisiHliniju(1, x2, y);
		pisiCh('|', 1, y);
		pisiCh('|', x2, y);
		pisiText("0", 1, y + 1);
		pisiText(String.valueOf(depth), x2, y + 1);
	}

	public String getString(String endl) {
		StringBuilder sb = new StringBuilder();
		for (StringBuilder row : rows) sb.append(row.toString().replaceAll("\\s+$", "")).append(endl);
		return sb.toString();
	}

	// SVG

	public void setVectorTerminator(String s) {
		terminator = s;
	}

	private void element(String s, double x, double y) {
		svg.append(s).append(terminator);
		maxX = Math.max(maxX, x);
		maxY = Math.max(maxY, y);
	}

	public void crtajHliniju(int x1, int x2, int y) {
		element("<line x1=\"" + x1 + "\" y1=\"" + y + "\" x2=\"" + x2 + "\" y2=\"" + y + "\" stroke=\"black\"/>", Math.max(x1, x2), y);
	}

	public void crtajVliniju(int x, int y1, int y2) {
		element("<line x1=\"" + x + "\" y1=\"" + y1 + "\" x2=\"" + x + "\" y2=\"" + y2 + "\" stroke=\"black\"/>", x, Math.max(y1, y2));
	}

	public void crtajTextOpis(String s, int x, int y) {
		String t = s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;").replace("'", "&apos;");
		element("<text x=\"" + (x + 3) + "\" y=\"" + (y + 4) + "\" font-family=\"monospace\" font-size=\"12\">" + t + "</text>", x + 3 + 8 * s.length(), y + 8);
	}

	/**
	 * Scale under a tree of leaves * unitsPerLeaf units of height: a line as long as the depth,
	 * with its value written at the right end.
	 */
	public void crtajDaljinar(double depth, double unitsPerDepth, int leaves, double unitsPerLeaf) {
		int y = FLOAT_INT_ROUND(leaves * unitsPerLeaf) + 10, x2 = FLOAT_INT_ROUND(depth * unitsPerDepth);
		crtajHliniju(0, x2, y);
		crtajVliniju(0, y - 4, y + 4);
		crtajVliniju(x2, y - 4, y + 4);
		crtajTextOpis(String.valueOf(depth), x2, y + 10);
	}

	public String getSVG() {
		return "<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"" + FLOAT_INT_ROUND(maxX + 10) + "\" height=\"" + FLOAT_INT_ROUND(maxY + 10) + "\">"
				+ terminator + svg + "</svg>";
	}
}
