// Stand-in for a platform type no registry serves.
package com.dtyunxi.huieryun.ds;

public interface BaseMapper<T> {}
