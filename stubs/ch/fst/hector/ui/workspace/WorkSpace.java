// Stand-in for the host's WorkSpace, written from this module's calls.
package ch.fst.hector.ui.workspace;

public class WorkSpace {
}
