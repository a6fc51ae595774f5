// Stand-in for the maker's base class Common, which no registry serves.
package com.ixrevik.common;

public class Common {
}
