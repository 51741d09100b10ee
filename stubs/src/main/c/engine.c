/*
 * Stand-in for the native engine library ISYS11df. It is empty on purpose: the engine cannot be
 * had, and its work is done by the Java stand-in (docfilters.standin.Engine). The library exists
 * so that DocumentFilters can load it by name.
 */
