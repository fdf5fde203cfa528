// Stand-in for the minified animation core state captured in a suspend body (only its type is needed).
package n;

public class c1_2 {
}
