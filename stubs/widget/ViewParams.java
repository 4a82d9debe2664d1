// Stand-in for the vivo ad SDK's VirtualView renderer (vendor AAR, not served), under the short names its widgets
// import: the parameters a view node is made with. Nothing in the tree reads a member.
package widget;

public class ViewParams {
}
