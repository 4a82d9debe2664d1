// Stand-in for the vivo ad SDK's VirtualView renderer (vendor AAR, not served), under the short names its widgets
// import: a node's layout attributes. Nothing in the tree reads a member.
package attr;

public class Attributes {
}
