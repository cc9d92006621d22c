// Stands in for a library value under its R8 name Xa.w_2 (a consumer's argument; an ad's signal value).
package Xa;

public class w_2 {
}
