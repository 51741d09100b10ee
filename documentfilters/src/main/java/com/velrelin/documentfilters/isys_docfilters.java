/*
 * Has no members of its own; its constants come from implementing isys_docfiltersConstants.
 */
package com.velrelin.documentfilters;

public class isys_docfilters implements isys_docfiltersConstants {
}
