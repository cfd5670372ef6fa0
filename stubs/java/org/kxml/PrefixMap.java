// Stand-in for kXML 1 (org.kxml, not served by any registry): namespace prefix bindings of an
// element; this stand-in does not resolve namespaces, so it only carries the type.
package org.kxml;

public class PrefixMap
{
}
