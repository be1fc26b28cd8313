create table shelf (id bigint primary key, is_shelf int, org_id int);
