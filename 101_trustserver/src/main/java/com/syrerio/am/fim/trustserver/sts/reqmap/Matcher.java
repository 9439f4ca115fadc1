package com.syrerio.am.fim.trustserver.sts.reqmap;

/**
 * A matcher of one request property: the chain mapping's pattern against the request's value.
 * The distance tells how close a match is, so the closest of several matching mappings wins.
 */
public interface Matcher
{
}
