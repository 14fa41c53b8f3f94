// Stand-in for the host's InternalMenuBar, written from this module's calls.
package ch.fst.hector.ui.menu;

public class InternalMenuBar {
}
