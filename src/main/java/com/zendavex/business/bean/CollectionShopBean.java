package com.zendavex.business.bean;

import java.util.List;

public class CollectionShopBean {

    /**
     * id : 10
     * pos_no : 收银机号
     * brandcode : 品牌代码
     * storeno : 门店代码
     * brandname : 品牌名称
     * logo : 品牌LOGO
     * telephone : 品牌联系业务电话
     * floor_id : 2
     * floor_name : f2
     * buildingnum : 楼栋号
     * comp_code : 主租代码
     * comp_desc : 主租描述
     * zlc : 总楼层
     * zlc_desc : 总楼层描述
     * zbmbm : 总部门编码
     * zbmbm_desc : 总部门描述
     * vendor : 扣率
     * vendor_desc : 扣率描述
     * is_jhd : 1
     * first_alphabet : A
     * zhthm : 折合提
     * zjysx : 总计支持商券
     * zjysx_desc : 总计支持商券描述
     * zgzbm : 总柜主代码
     * zgzbm_desc : 总柜主描述
     * zgwhm : 总柜位号码
     * zjtglbm : 总集团管理部代码
     * zjtglbm_desc : 总集团管理部代码描述
     * zsftysy : 总是否通用商券
     */

    public long id;
    public String pos_no;
    public String brandcode;
    public String storeno;
    public String brandname;
    public String logo;
    public String telephone;
    public int floor_id;
    public String floor_name;
    public String buildingnum;
    public String comp_code;
    public String comp_desc;
    public String zlc;
    public String zlc_desc;
    public String zbmbm;
    public String zbmbm_desc;
    public String vendor;
    public String vendor_desc;
    public int is_jhd;
    public String first_alphabet;
    public String zhthm;
    public String zjysx;
    public String zjysx_desc;
    public String zgzbm;
    public String zgzbm_desc;
    public String zgwhm;
    public String zjtglbm;
    public String zjtglbm_desc;
    public String zsftysy;
    public int is_dz;
    public int valid;
    public List<BrandShopBean> jhd_brands;
}
