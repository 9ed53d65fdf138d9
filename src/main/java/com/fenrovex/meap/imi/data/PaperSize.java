package com.fenrovex.meap.imi.data;

/**
 * This is a marker interface that classes representing a Paper Size must implement.
 */
public interface PaperSize{};
