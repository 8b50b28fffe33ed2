/*
 * Entity for a test table, holding a Long id and a name. There are two constructors: a full one
 * and an empty one that is filled through the setters.
 */
package com.zendavex.business.bean;

/**
 * greenDAO 测试表的实体（表 GREEN_TEST）
 */
public class GreenTest {
    /**
     * Long rather than long, so the id can be null before a key is assigned.
     */
    private Long id;
    private String name;

    public GreenTest(Long id, String name) {
        this.id = id;
        this.name = name;
    }

    public GreenTest() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
