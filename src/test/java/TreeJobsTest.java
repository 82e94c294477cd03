/*
 * Tests Tree's jobs on a five-node tree, root a with children b and c, where c has children d and
 * e, rebuilt by grow before each test. Helpers unwrap a Locator into its TreeNode, list the
 * elements of a node's children in order, and capture what a call prints to System.out. Each test
 * reads, edits or prints the tree and compares the result with exact values or strings.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import org.junit.Before;
import org.junit.Test;

/** One test a job, on the demo's tree a(b, c(d, e)) grown through Tree as treeTest grows it*/
public class TreeJobsTest {
    /**
     * JUnit makes a new instance for each test method, so every test starts from a fresh Tree.
     */
    private Tree tree = new Tree();
    private Locator a, b, c, d, e;

    @Before
    public void grow() {
        // A null parent makes "a" the root, as insertChildGrowsTheTree checks with assertSame.
        a = tree.insertChild(null, "a");
        b = tree.insertChild(a, "b");
        c = tree.insertChild(a, "c");
        d = tree.insertChild(c, "d");
        e = tree.insertChild(c, "e");
    }

    /**
     * The cast expects every Locator that Tree returns to hold a TreeNode; anything else throws
     * ClassCastException.
     */
    private static TreeNode node(Locator l) {
        return (TreeNode) l.element();
    }

    private List<Object> children(Locator l) {
        List<Object> names = new ArrayList<>();
        // Order matters here because the tests compare these lists with Arrays.asList in child
        // order.
        for (Enumeration en = tree.children(l); en.hasMoreElements();)
            names.add(((TreeNode) en.nextElement()).element());
        return names;
    }

    private static String printed(Runnable r) {
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        // Autoflush pushes each println into buf, and the finally block puts the real stream back
        // even if r throws.
        System.setOut(new PrintStream(buf, true));
        try {
            r.run();
        } finally {
            System.setOut(out);
        }
        // Converting the platform line separator to "\n" lets the expected strings match on any
        // system.
        return buf.toString().replace(System.lineSeparator(), "\n");
    }

    @Test
    public void demoProgramPrintsWhatTheTreeReports() {
        assertEquals("0\ntrue\na\n1\n2\nb\n2\nfalse\n5\n"
                + "a(\n  b    c(\n   d      e   )\n  )\n \na\nfalse\na\n",
                printed(() -> treeTest.main(new String[0])));
    }

    @Test
    public void insertChildGrowsTheTree() {
        Tree empty = new Tree();
        assertEquals(0, empty.size());
        assertTrue(empty.isEmpty());
        assertNull(empty.root());
        assertSame(a, tree.root());
        assertEquals("a", node(tree.root()).element());
        assertEquals(5, tree.size());
        assertFalse(tree.isEmpty());
        assertSame(node(c), node(d).parent());
    }

    @Test
    public void readingTheTree() {
        assertEquals(Arrays.asList("b", "c"), children(a));
        assertEquals(Arrays.asList("d", "e"), children(c));
        assertNull(tree.parent(a));
        assertNull(tree.parent(null));
        assertSame(node(c), tree.parent(e));
        assertTrue(tree.isRoot(a));
        assertFalse(tree.isRoot(c));
        assertTrue(tree.isExternal(node(b)));
        assertFalse(tree.isExternal(node(c)));
    }

    @Test
    public void replaceReturnsTheOldElement() {
        assertEquals("c", tree.replace(c, "x"));
        assertEquals("x", node(c).element());
        assertEquals(Arrays.asList("b", "x"), children(a));
    }

    @Test
    public void removeTakesOutTheNodeAndAllBelowIt() {
        tree.insertChild(c, "f");
        tree.remove(e);
        assertEquals(Arrays.asList("d", "f"), children(c));
        // Adding f gives 6 nodes and removing the leaf e gives 5, so a null argument must leave
        // the size at 5.
        tree.remove(null);
        assertEquals(5, tree.size());
        tree.remove(b);
        assertEquals(Arrays.asList("c"), children(a));
        assertEquals(4, tree.size());
        // Removing c also drops d and f, taking the count from 4 to 1.
        tree.remove(c);
        assertEquals(1, tree.size());
        assertTrue(tree.isExternal(node(a)));
        tree.remove(a);
        assertEquals(0, tree.size());
        assertNull(tree.root());
    }

    @Test
    public void preOrderNamesEveryNodeInPreOrder() {
        assertEquals("Children of a\nChildren of b\n \nChildren of c\nChildren of d\n \nChildren of e\n \n \n \n",
                printed(() -> tree.preOrder(node(a))));
    }

    @Test
    public void parentheticRepresentationClosesEachNodeOnce() {
        // Giving d a child makes it open and close its own parentheses in the expected text.
        tree.insertChild(d, "f");
        assertEquals("a(\n  b    c(\n   d(\n    f    )\n      e   )\n  )\n",
                printed(() -> tree.parentheticRepresentation(node(a), 0)));
    }

    @Test
    public void upPathFromToPrintsTheNodeAndItsAncestors() {
        assertEquals("d\nc\na\n", printed(() -> tree.upPathFromTo(node(d), node(a))));
        // When the start is the end node, nothing is printed.
        assertEquals("", printed(() -> tree.upPathFromTo(node(d), node(d))));
    }
}
