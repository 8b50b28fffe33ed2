/*
 * Maps CreateShopBean objects to and from rows of the CREATE_SHOP_BEAN SQLite table through
 * greenDAO's AbstractDao, keyed by the String markExplain. On write, bindValues pushes each field
 * into a 1-based statement parameter in column order, and list-valued fields are first turned into
 * text by the converter instances this DAO holds. On read, readEntity takes columns at offset + 0
 * through offset + 32 and turns the text columns back into lists with the same converters. The
 * Properties ordinals, the CREATE TABLE column order, the bind indexes and the cursor offsets form
 * one shared layout: the field at ordinal n is bound at parameter n + 1 and read at offset + n. If
 * one of these changes, the others must change with it, or values land in the wrong columns.
 */
package com.zendavex.business.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.zendavex.business.bean.CreateShopBean;
import com.zendavex.business.bean.QueryAttrBean;
import com.zendavex.business.greendaodb.CategoryDTOConverter;
import com.zendavex.business.greendaodb.DetailImgsDTOConverter;
import com.zendavex.business.greendaodb.ParameterDTOConverter;
import com.zendavex.business.greendaodb.SkusDTOConverter;
import com.zendavex.business.greendaodb.TopImgsDTOConverter;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * The key type is String, so identity comes from markExplain and not from SQLite's integer rowid.
 */
public class CreateShopBeanDao extends AbstractDao<CreateShopBean, String> {
    /**
     * Each converter is created once per DAO instance and reused by both bindValues overloads and
     * both readEntity methods, so one converter class handles the text form of its column in both
     * directions.
     */
    private final ParameterDTOConverter propsConverter = new ParameterDTOConverter();
    /**
     * top_imgs and detail_imgs both hold lists of CreateShopBean.TopImgsDTO, but they use
     * different converter classes, so their stored text forms may not be interchangeable.
     */
    private final TopImgsDTOConverter top_imgsConverter = new TopImgsDTOConverter();
    private final DetailImgsDTOConverter detail_imgsConverter = new DetailImgsDTOConverter();
    private final SkusDTOConverter skusConverter = new SkusDTOConverter();
    /**
     * specis reuses the SkusDTOConverter class through its own instance, because both skus and
     * specis hold lists of CreateShopBean.SkusDTO.
     */
    private final SkusDTOConverter specisConverter = new SkusDTOConverter();
    private final CategoryDTOConverter categoryListConverter = new CategoryDTOConverter();

    /**
     * The literal table name in createTable and dropTable repeats this value, so renaming the
     * table means editing all three places.
     */
    public static final String TABLENAME = "CREATE_SHOP_BEAN";

    /**
     * Each Property holds its ordinal, Java type, field name, primary-key flag and column name.
     * The ordinal is also the cursor offset used in readEntity, so the ordinals must stay
     * contiguous from 0 to 32.
     */
    public static class Properties {
        /**
         * MarkExplain is the only property flagged as primary key, and it is read at offset + 0 by
         * readKey.
         */
        public final static Property MarkExplain = new Property(0, String.class, "markExplain", true, "MARK_EXPLAIN");
        public final static Property Goods_title = new Property(1, String.class, "goods_title", false, "GOODS_TITLE");
        public final static Property Fubiaoti_jyg = new Property(2, String.class, "fubiaoti_jyg", false, "FUBIAOTI_JYG");
        public final static Property Fubiaoti_jzg = new Property(3, String.class, "fubiaoti_jzg", false, "FUBIAOTI_JZG");
        public final static Property Level1_id = new Property(4, String.class, "level1_id", false, "LEVEL1_ID");
        public final static Property Levle1_name = new Property(5, String.class, "levle1_name", false, "LEVLE1_NAME");
        public final static Property Level2_id = new Property(6, String.class, "level2_id", false, "LEVEL2_ID");
        public final static Property Levle2_name = new Property(7, String.class, "levle2_name", false, "LEVLE2_NAME");
        public final static Property Level3_id = new Property(8, String.class, "level3_id", false, "LEVEL3_ID");
        public final static Property Levle3_name = new Property(9, String.class, "levle3_name", false, "LEVLE3_NAME");
        public final static Property Brand_no = new Property(10, String.class, "brand_no", false, "BRAND_NO");
        public final static Property Brand_name = new Property(11, String.class, "brand_name", false, "BRAND_NAME");
        public final static Property Sap_code = new Property(12, String.class, "sap_code", false, "SAP_CODE");
        public final static Property Mobile = new Property(13, String.class, "mobile", false, "MOBILE");
        /**
         * Props, Top_imgs, Detail_imgs, Skus, Specis and CategoryList are declared as String.class
         * because each is stored as converted text. In the entity, each is a list.
         */
        public final static Property Props = new Property(14, String.class, "props", false, "PROPS");
        public final static Property Top_imgs = new Property(15, String.class, "top_imgs", false, "TOP_IMGS");
        public final static Property Detail_imgs = new Property(16, String.class, "detail_imgs", false, "DETAIL_IMGS");
        /**
         * The int properties from ordinal 17 through 28 map to NOT NULL INTEGER columns, so every
         * row stores a number for each of them.
         */
        public final static Property Can_point_get_jyg = new Property(17, int.class, "can_point_get_jyg", false, "CAN_POINT_GET_JYG");
        public final static Property Can_point_get_jzg = new Property(18, int.class, "can_point_get_jzg", false, "CAN_POINT_GET_JZG");
        public final static Property Can_point_exchange_jyg = new Property(19, int.class, "can_point_exchange_jyg", false, "CAN_POINT_EXCHANGE_JYG");
        public final static Property Can_point_exchange_jzg = new Property(20, int.class, "can_point_exchange_jzg", false, "CAN_POINT_EXCHANGE_JZG");
        public final static Property Can_use_coupon_jyg = new Property(21, int.class, "can_use_coupon_jyg", false, "CAN_USE_COUPON_JYG");
        public final static Property Can_use_coupon_jzg = new Property(22, int.class, "can_use_coupon_jzg", false, "CAN_USE_COUPON_JZG");
        public final static Property Can_use_promo_jyg = new Property(23, int.class, "can_use_promo_jyg", false, "CAN_USE_PROMO_JYG");
        public final static Property Can_use_promo_jzg = new Property(24, int.class, "can_use_promo_jzg", false, "CAN_USE_PROMO_JZG");
        public final static Property Seven_days_no_reason = new Property(25, int.class, "seven_days_no_reason", false, "SEVEN_DAYS_NO_REASON");
        public final static Property Can_express = new Property(26, int.class, "can_express", false, "CAN_EXPRESS");
        public final static Property Can_self_get = new Property(27, int.class, "can_self_get", false, "CAN_SELF_GET");
        public final static Property Is_gift = new Property(28, int.class, "is_gift", false, "IS_GIFT");
        public final static Property Skus = new Property(29, String.class, "skus", false, "SKUS");
        public final static Property Specis = new Property(30, String.class, "specis", false, "SPECIS");
        public final static Property CategoryList = new Property(31, String.class, "categoryList", false, "CATEGORY_LIST");
        public final static Property Draft_id = new Property(32, String.class, "draft_id", false, "DRAFT_ID");
    }


    public CreateShopBeanDao(DaoConfig config) {
        super(config);
    }

    /**
     * The DaoSession is passed to the base class together with the config. The single-argument
     * constructor above passes only the config.
     */
    public CreateShopBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, the statement starts as CREATE TABLE IF NOT EXISTS
        // "CREATE_SHOP_BEAN" (, so calling it again on an existing table does nothing. With
        // ifNotExists false, a second call fails because the table already exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Column order here follows the Properties ordinals. IF NOT EXISTS does not alter an
        // existing table, so a column added here reaches an existing database only through a
        // separate drop or migration.
        db.execSQL("CREATE TABLE " + constraint + "\"CREATE_SHOP_BEAN\" (" + //
                "\"MARK_EXPLAIN\" TEXT PRIMARY KEY NOT NULL ," + // 0: markExplain
                "\"GOODS_TITLE\" TEXT," + // 1: goods_title
                "\"FUBIAOTI_JYG\" TEXT," + // 2: fubiaoti_jyg
                "\"FUBIAOTI_JZG\" TEXT," + // 3: fubiaoti_jzg
                "\"LEVEL1_ID\" TEXT," + // 4: level1_id
                "\"LEVLE1_NAME\" TEXT," + // 5: levle1_name
                "\"LEVEL2_ID\" TEXT," + // 6: level2_id
                "\"LEVLE2_NAME\" TEXT," + // 7: levle2_name
                "\"LEVEL3_ID\" TEXT," + // 8: level3_id
                "\"LEVLE3_NAME\" TEXT," + // 9: levle3_name
                "\"BRAND_NO\" TEXT," + // 10: brand_no
                "\"BRAND_NAME\" TEXT," + // 11: brand_name
                "\"SAP_CODE\" TEXT," + // 12: sap_code
                "\"MOBILE\" TEXT," + // 13: mobile
                "\"PROPS\" TEXT," + // 14: props
                "\"TOP_IMGS\" TEXT," + // 15: top_imgs
                "\"DETAIL_IMGS\" TEXT," + // 16: detail_imgs
                "\"CAN_POINT_GET_JYG\" INTEGER NOT NULL ," + // 17: can_point_get_jyg
                "\"CAN_POINT_GET_JZG\" INTEGER NOT NULL ," + // 18: can_point_get_jzg
                "\"CAN_POINT_EXCHANGE_JYG\" INTEGER NOT NULL ," + // 19: can_point_exchange_jyg
                "\"CAN_POINT_EXCHANGE_JZG\" INTEGER NOT NULL ," + // 20: can_point_exchange_jzg
                "\"CAN_USE_COUPON_JYG\" INTEGER NOT NULL ," + // 21: can_use_coupon_jyg
                "\"CAN_USE_COUPON_JZG\" INTEGER NOT NULL ," + // 22: can_use_coupon_jzg
                "\"CAN_USE_PROMO_JYG\" INTEGER NOT NULL ," + // 23: can_use_promo_jyg
                "\"CAN_USE_PROMO_JZG\" INTEGER NOT NULL ," + // 24: can_use_promo_jzg
                "\"SEVEN_DAYS_NO_REASON\" INTEGER NOT NULL ," + // 25: seven_days_no_reason
                "\"CAN_EXPRESS\" INTEGER NOT NULL ," + // 26: can_express
                "\"CAN_SELF_GET\" INTEGER NOT NULL ," + // 27: can_self_get
                "\"IS_GIFT\" INTEGER NOT NULL ," + // 28: is_gift
                "\"SKUS\" TEXT," + // 29: skus
                "\"SPECIS\" TEXT," + // 30: specis
                "\"CATEGORY_LIST\" TEXT," + // 31: categoryList
                "\"DRAFT_ID\" TEXT);"); // 32: draft_id
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // For example, ifExists false gives DROP TABLE "CREATE_SHOP_BEAN", which SQLite rejects
        // with an error when the table is absent. ifExists true makes the call a no-op in that
        // case.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"CREATE_SHOP_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, CreateShopBean entity) {
        // Bindings are cleared first because the statement may be reused. A null field is simply
        // not bound, so after clearing it goes in as NULL; without the clear, it would keep the
        // previous entity's value.
        stmt.clearBindings();
 
        // A null markExplain leaves parameter 1 unbound, so a NULL would go into the PRIMARY KEY
        // NOT NULL column, and SQLite would reject the row.
        String markExplain = entity.getMarkExplain();
        if (markExplain != null) {
            stmt.bindString(1, markExplain);
        }
 
        String goods_title = entity.getGoods_title();
        if (goods_title != null) {
            stmt.bindString(2, goods_title);
        }
 
        String fubiaoti_jyg = entity.getFubiaoti_jyg();
        if (fubiaoti_jyg != null) {
            stmt.bindString(3, fubiaoti_jyg);
        }
 
        String fubiaoti_jzg = entity.getFubiaoti_jzg();
        if (fubiaoti_jzg != null) {
            stmt.bindString(4, fubiaoti_jzg);
        }
 
        String level1_id = entity.getLevel1_id();
        if (level1_id != null) {
            stmt.bindString(5, level1_id);
        }
 
        String levle1_name = entity.getLevle1_name();
        if (levle1_name != null) {
            stmt.bindString(6, levle1_name);
        }
 
        String level2_id = entity.getLevel2_id();
        if (level2_id != null) {
            stmt.bindString(7, level2_id);
        }
 
        String levle2_name = entity.getLevle2_name();
        if (levle2_name != null) {
            stmt.bindString(8, levle2_name);
        }
 
        String level3_id = entity.getLevel3_id();
        if (level3_id != null) {
            stmt.bindString(9, level3_id);
        }
 
        String levle3_name = entity.getLevle3_name();
        if (levle3_name != null) {
            stmt.bindString(10, levle3_name);
        }
 
        String brand_no = entity.getBrand_no();
        if (brand_no != null) {
            stmt.bindString(11, brand_no);
        }
 
        String brand_name = entity.getBrand_name();
        if (brand_name != null) {
            stmt.bindString(12, brand_name);
        }
 
        String sap_code = entity.getSap_code();
        if (sap_code != null) {
            stmt.bindString(13, sap_code);
        }
 
        String mobile = entity.getMobile();
        if (mobile != null) {
            stmt.bindString(14, mobile);
        }
 
        // A null list is left as NULL. A non-null list, including an empty one, is stored as
        // whatever text the converter produces for it.
        List<QueryAttrBean> props = entity.getProps();
        if (props != null) {
            stmt.bindString(15, propsConverter.convertToDatabaseValue(props));
        }
 
        List<CreateShopBean.TopImgsDTO> top_imgs = entity.getTop_imgs();
        if (top_imgs != null) {
            stmt.bindString(16, top_imgsConverter.convertToDatabaseValue(top_imgs));
        }
 
        List<CreateShopBean.TopImgsDTO> detail_imgs = entity.getDetail_imgs();
        if (detail_imgs != null) {
            stmt.bindString(17, detail_imgsConverter.convertToDatabaseValue(detail_imgs));
        }
        // The primitive int fields are bound without a null check because they cannot be null.
        // Each index is ordinal + 1; for example, can_point_get_jyg has ordinal 17 and is bound at
        // 18.
        stmt.bindLong(18, entity.getCan_point_get_jyg());
        stmt.bindLong(19, entity.getCan_point_get_jzg());
        stmt.bindLong(20, entity.getCan_point_exchange_jyg());
        stmt.bindLong(21, entity.getCan_point_exchange_jzg());
        stmt.bindLong(22, entity.getCan_use_coupon_jyg());
        stmt.bindLong(23, entity.getCan_use_coupon_jzg());
        stmt.bindLong(24, entity.getCan_use_promo_jyg());
        stmt.bindLong(25, entity.getCan_use_promo_jzg());
        stmt.bindLong(26, entity.getSeven_days_no_reason());
        stmt.bindLong(27, entity.getCan_express());
        stmt.bindLong(28, entity.getCan_self_get());
        stmt.bindLong(29, entity.getIs_gift());
 
        // skus and specis have the same element type but go through separate converter fields,
        // bound at parameters 30 and 31.
        List<CreateShopBean.SkusDTO> skus = entity.getSkus();
        if (skus != null) {
            stmt.bindString(30, skusConverter.convertToDatabaseValue(skus));
        }
 
        List<CreateShopBean.SkusDTO> specis = entity.getSpecis();
        if (specis != null) {
            stmt.bindString(31, specisConverter.convertToDatabaseValue(specis));
        }
 
        List<CreateShopBean.CategoryListDTO> categoryList = entity.getCategoryList();
        if (categoryList != null) {
            stmt.bindString(32, categoryListConverter.convertToDatabaseValue(categoryList));
        }
 
        // draft_id is the last of the 33 parameters, at ordinal 32, matching the final column of
        // the table.
        String draft_id = entity.getDraft_id();
        if (draft_id != null) {
            stmt.bindString(33, draft_id);
        }
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, CreateShopBean entity) {
        // Cleared for the same reason as in the other overload, so that skipped null fields do not
        // keep values from an earlier entity.
        stmt.clearBindings();
 
        String markExplain = entity.getMarkExplain();
        if (markExplain != null) {
            stmt.bindString(1, markExplain);
        }
 
        String goods_title = entity.getGoods_title();
        if (goods_title != null) {
            stmt.bindString(2, goods_title);
        }
 
        String fubiaoti_jyg = entity.getFubiaoti_jyg();
        if (fubiaoti_jyg != null) {
            stmt.bindString(3, fubiaoti_jyg);
        }
 
        String fubiaoti_jzg = entity.getFubiaoti_jzg();
        if (fubiaoti_jzg != null) {
            stmt.bindString(4, fubiaoti_jzg);
        }
 
        String level1_id = entity.getLevel1_id();
        if (level1_id != null) {
            stmt.bindString(5, level1_id);
        }
 
        String levle1_name = entity.getLevle1_name();
        if (levle1_name != null) {
            stmt.bindString(6, levle1_name);
        }
 
        String level2_id = entity.getLevel2_id();
        if (level2_id != null) {
            stmt.bindString(7, level2_id);
        }
 
        String levle2_name = entity.getLevle2_name();
        if (levle2_name != null) {
            stmt.bindString(8, levle2_name);
        }
 
        String level3_id = entity.getLevel3_id();
        if (level3_id != null) {
            stmt.bindString(9, level3_id);
        }
 
        String levle3_name = entity.getLevle3_name();
        if (levle3_name != null) {
            stmt.bindString(10, levle3_name);
        }
 
        String brand_no = entity.getBrand_no();
        if (brand_no != null) {
            stmt.bindString(11, brand_no);
        }
 
        String brand_name = entity.getBrand_name();
        if (brand_name != null) {
            stmt.bindString(12, brand_name);
        }
 
        String sap_code = entity.getSap_code();
        if (sap_code != null) {
            stmt.bindString(13, sap_code);
        }
 
        String mobile = entity.getMobile();
        if (mobile != null) {
            stmt.bindString(14, mobile);
        }
 
        List<QueryAttrBean> props = entity.getProps();
        if (props != null) {
            stmt.bindString(15, propsConverter.convertToDatabaseValue(props));
        }
 
        List<CreateShopBean.TopImgsDTO> top_imgs = entity.getTop_imgs();
        if (top_imgs != null) {
            stmt.bindString(16, top_imgsConverter.convertToDatabaseValue(top_imgs));
        }
 
        List<CreateShopBean.TopImgsDTO> detail_imgs = entity.getDetail_imgs();
        if (detail_imgs != null) {
            stmt.bindString(17, detail_imgsConverter.convertToDatabaseValue(detail_imgs));
        }
        // Integer parameters 18 through 29 are bound unconditionally, as in the other overload.
        stmt.bindLong(18, entity.getCan_point_get_jyg());
        stmt.bindLong(19, entity.getCan_point_get_jzg());
        stmt.bindLong(20, entity.getCan_point_exchange_jyg());
        stmt.bindLong(21, entity.getCan_point_exchange_jzg());
        stmt.bindLong(22, entity.getCan_use_coupon_jyg());
        stmt.bindLong(23, entity.getCan_use_coupon_jzg());
        stmt.bindLong(24, entity.getCan_use_promo_jyg());
        stmt.bindLong(25, entity.getCan_use_promo_jzg());
        stmt.bindLong(26, entity.getSeven_days_no_reason());
        stmt.bindLong(27, entity.getCan_express());
        stmt.bindLong(28, entity.getCan_self_get());
        stmt.bindLong(29, entity.getIs_gift());
 
        List<CreateShopBean.SkusDTO> skus = entity.getSkus();
        if (skus != null) {
            stmt.bindString(30, skusConverter.convertToDatabaseValue(skus));
        }
 
        List<CreateShopBean.SkusDTO> specis = entity.getSpecis();
        if (specis != null) {
            stmt.bindString(31, specisConverter.convertToDatabaseValue(specis));
        }
 
        List<CreateShopBean.CategoryListDTO> categoryList = entity.getCategoryList();
        if (categoryList != null) {
            stmt.bindString(32, categoryListConverter.convertToDatabaseValue(categoryList));
        }
 
        String draft_id = entity.getDraft_id();
        if (draft_id != null) {
            stmt.bindString(33, draft_id);
        }
    }

    /**
     * offset is the cursor index of this entity's first column. The key is that first column, so
     * at offset 0 it is column 0, and a SQL NULL comes back as null.
     */
    @Override
    public String readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public CreateShopBean readEntity(Cursor cursor, int offset) {
        // Builds a new entity through the all-arguments constructor, whose parameter order must
        // match these 33 columns. A NULL text column becomes null before any converter is called,
        // so converters only ever receive non-null strings. The int columns skip the null check
        // because the table declares them NOT NULL.
        CreateShopBean entity = new CreateShopBean( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // markExplain
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // goods_title
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // fubiaoti_jyg
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // fubiaoti_jzg
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // level1_id
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // levle1_name
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // level2_id
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // levle2_name
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // level3_id
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // levle3_name
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // brand_no
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // brand_name
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // sap_code
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // mobile
            cursor.isNull(offset + 14) ? null : propsConverter.convertToEntityProperty(cursor.getString(offset + 14)), // props
            cursor.isNull(offset + 15) ? null : top_imgsConverter.convertToEntityProperty(cursor.getString(offset + 15)), // top_imgs
            cursor.isNull(offset + 16) ? null : detail_imgsConverter.convertToEntityProperty(cursor.getString(offset + 16)), // detail_imgs
            cursor.getInt(offset + 17), // can_point_get_jyg
            cursor.getInt(offset + 18), // can_point_get_jzg
            cursor.getInt(offset + 19), // can_point_exchange_jyg
            cursor.getInt(offset + 20), // can_point_exchange_jzg
            cursor.getInt(offset + 21), // can_use_coupon_jyg
            cursor.getInt(offset + 22), // can_use_coupon_jzg
            cursor.getInt(offset + 23), // can_use_promo_jyg
            cursor.getInt(offset + 24), // can_use_promo_jzg
            cursor.getInt(offset + 25), // seven_days_no_reason
            cursor.getInt(offset + 26), // can_express
            cursor.getInt(offset + 27), // can_self_get
            cursor.getInt(offset + 28), // is_gift
            cursor.isNull(offset + 29) ? null : skusConverter.convertToEntityProperty(cursor.getString(offset + 29)), // skus
            cursor.isNull(offset + 30) ? null : specisConverter.convertToEntityProperty(cursor.getString(offset + 30)), // specis
            cursor.isNull(offset + 31) ? null : categoryListConverter.convertToEntityProperty(cursor.getString(offset + 31)), // categoryList
            cursor.isNull(offset + 32) ? null : cursor.getString(offset + 32) // draft_id
        );
        // The list fields returned here come from the converters' convertToEntityProperty calls,
        // one per non-NULL list column.
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, CreateShopBean entity, int offset) {
        entity.setMarkExplain(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setGoods_title(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setFubiaoti_jyg(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setFubiaoti_jzg(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setLevel1_id(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setLevle1_name(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setLevel2_id(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setLevle2_name(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setLevel3_id(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setLevle3_name(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setBrand_no(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setBrand_name(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setSap_code(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setMobile(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        // A NULL list column sets the field to null and never reaches the converter, the same as
        // in the constructor-based readEntity.
        entity.setProps(cursor.isNull(offset + 14) ? null : propsConverter.convertToEntityProperty(cursor.getString(offset + 14)));
        entity.setTop_imgs(cursor.isNull(offset + 15) ? null : top_imgsConverter.convertToEntityProperty(cursor.getString(offset + 15)));
        entity.setDetail_imgs(cursor.isNull(offset + 16) ? null : detail_imgsConverter.convertToEntityProperty(cursor.getString(offset + 16)));
        // getInt is used without an isNull guard because columns 17 to 28 are NOT NULL in the
        // table definition.
        entity.setCan_point_get_jyg(cursor.getInt(offset + 17));
        entity.setCan_point_get_jzg(cursor.getInt(offset + 18));
        entity.setCan_point_exchange_jyg(cursor.getInt(offset + 19));
        entity.setCan_point_exchange_jzg(cursor.getInt(offset + 20));
        entity.setCan_use_coupon_jyg(cursor.getInt(offset + 21));
        entity.setCan_use_coupon_jzg(cursor.getInt(offset + 22));
        entity.setCan_use_promo_jyg(cursor.getInt(offset + 23));
        entity.setCan_use_promo_jzg(cursor.getInt(offset + 24));
        entity.setSeven_days_no_reason(cursor.getInt(offset + 25));
        entity.setCan_express(cursor.getInt(offset + 26));
        entity.setCan_self_get(cursor.getInt(offset + 27));
        entity.setIs_gift(cursor.getInt(offset + 28));
        entity.setSkus(cursor.isNull(offset + 29) ? null : skusConverter.convertToEntityProperty(cursor.getString(offset + 29)));
        entity.setSpecis(cursor.isNull(offset + 30) ? null : specisConverter.convertToEntityProperty(cursor.getString(offset + 30)));
        entity.setCategoryList(cursor.isNull(offset + 31) ? null : categoryListConverter.convertToEntityProperty(cursor.getString(offset + 31)));
        // draft_id at offset + 32 is the last column this entity reads. Any columns after it in
        // the cursor row are not touched.
        entity.setDraft_id(cursor.isNull(offset + 32) ? null : cursor.getString(offset + 32));
     }
    
    /** @inheritdoc */
    @Override
    public final String updateKeyAfterInsert(CreateShopBean entity, long rowId) {
        // rowId is ignored because the key is the caller-supplied markExplain text, not a
        // generated number. The entity's key is therefore the same before and after insert.
        return entity.getMarkExplain();
    }
    
    /** @inheritdoc */
    @Override
    public String getKey(CreateShopBean entity) {
        // Returns null for a null entity instead of dereferencing it. hasKey below has no such
        // guard, so callers must pass it a non-null entity.
        if(entity != null) {
            return entity.getMarkExplain();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(CreateShopBean entity) {
        // Only a null markExplain counts as having no key. An empty string counts as a key.
        return entity.getMarkExplain() != null;
    }

    /** @inheritdoc */
    @Override
    public final boolean isEntityUpdateable() {
        // Returns a constant true, so this DAO reports to the AbstractDao base that its entities
        // may be updated.
        return true;
    }
    
}
