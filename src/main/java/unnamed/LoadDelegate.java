/*
 * Empty interface; MediaSourceController casts its delegate instance to ServiceContext before
 * every use.
 */
package unnamed;

interface LoadDelegate
{
}
