// Stand-in for the vivo ad SDK's VirtualView renderer (vendor AAR, not served), under the short names its widgets
// import: the data of a page-flip action. Nothing in the tree reads a member.
package app.page;

public class PageData {
}
