package ism;

/**
 * Reads a tree in Newick form, as Node.strrep and Tree.exportTree write it: leaf names bare or in
 * single quotes, an optional ":length" after any node, nested parentheses and a closing ';'.
 * parse returns null on bad input, and GetError then says why; it is "" after a good parse.
 */
public class TreeParser {
	private String s = "";
	private int pos = 0;
	private String error = "";

	public String GetError() {
		return error;
	}

	public Node parse(String str) {
		s = str; pos = 0; error = "";
		try {
			Node root = readNode();
			skipWhite();
			if (pos >= s.length() || s.charAt(pos) != ';') fail("expected ';'");
			pos++;
			skipWhite();
			if (pos < s.length()) fail("text after ';'");
			return root;
		} catch (IllegalArgumentException e) {
			error = e.getMessage();
			return null;
		}
	}

	private void fail(String what) {
		throw new IllegalArgumentException(what + " at position " + pos);
	}

	private void skipWhite() {
		while (pos < s.length() && Character.isWhitespace(s.charAt(pos))) pos++;
	}

	// node := '(' node (',' node)* ')' [name] [':' length] | name [':' length]
	private Node readNode() {
		Node nd = new Node();
		skipWhite();
		if (pos < s.length() && s.charAt(pos) == '(') {
			pos++;
			do {
				nd.addNode(readNode());
				skipWhite();
			} while (pos < s.length() && s.charAt(pos++) == ',');
			if (s.charAt(pos - 1) != ')') fail("expected ',' or ')'");
			nd.opis = readName(false);
		} else {
			nd.opis = readName(true);
		}
		skipWhite();
		if (pos < s.length() && s.charAt(pos) == ':') {
			pos++;
			skipWhite();
			int start = pos;
			while (pos < s.length() && "+-.0123456789eE".indexOf(s.charAt(pos)) >= 0) pos++;
			try {
				nd.len = Double.parseDouble(s.substring(start, pos));
			} catch (NumberFormatException e) {
				fail("length is not a number");
			}
		}
		return nd;
	}

	private String readName(boolean required) {
		skipWhite();
		if (pos < s.length() && s.charAt(pos) == '\'') {
			int end = s.indexOf('\'', pos + 1);
			if (end < 0) fail("unclosed quote");
			String name = s.substring(pos + 1, end);
			pos = end + 1;
			return name;
		}
		int start = pos;
		while (pos < s.length() && "(),:;'".indexOf(s.charAt(pos)) < 0 && !Character.isWhitespace(s.charAt(pos))) pos++;
		if (required && start == pos) fail(pos < s.length() ? "unexpected '" + s.charAt(pos) + "'" : "unexpected end");
		return s.substring(start, pos);
	}
}
